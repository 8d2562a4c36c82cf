/*
 * Pairs a KeyBase with an int index to make a new KeyBase that equals another only when both the
 * inner keys and the indexes match. The hash is index times 31 plus the inner key's hash; index 2,
 * for example, contributes 62.
 */
package unnamed;

public final class PairedKey extends KeyBase {
    public final int index;
    public final KeyBase key;

    public PairedKey(KeyBase key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PairedKey) {
            PairedKey pairedKey = (PairedKey) obj;
            if (pairedKey.key.equals(this.key) && pairedKey.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.index * 31) + this.key.hashCode();
    }
}
