/*
 * Only type aliases are declared here, so each alias and its target are one and the same type and
 * can be used interchangeably; no new class or behaviour is added.
 */
package unnamed

// The names ComposeHelpers.kt gives to app classes: a subject of a discipline (title, note, study
// date), a discipline as its screen edits it (name, colour), a revision's due status, and the view models of the subjects
// screen (one discipline's subjects: MultiQueryFunction kind 3 builds it) and of the disciplines
// screen.
typealias DatedItem = PickerItem
typealias ColorLabel = ProfileInfo
typealias StatusKind = DueStatus
typealias DatedItemsViewModel = RevisionScheduler
typealias LabelsViewModel = EntryViewModel
typealias LongState = ColorState
