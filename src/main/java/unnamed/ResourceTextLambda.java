/*
 * Fixes the label to stages_review_now through the protected constructor, which bypasses the
 * parent's choice by variant.
 */
package unnamed;

import android.content.res.Resources;

/**
 * A button's label content under another merged name: variant 1 is the stage board's review button.
 */
public final class ResourceTextLambda extends ResourceContentLambda {
    public ResourceTextLambda(Resources resources, int variant) {
        super(resources, variant, R.string.stages_review_now);
    }
}
