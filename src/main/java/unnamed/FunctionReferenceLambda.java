/*
 * Calls one of two view-model methods on the stored receiver, chosen by variant, and reports name
 * and signature like a function reference. Equality uses receiver identity with owner, name and
 * signature, so two instances bound to the same view model and method compare equal and hash
 * alike.
 */
package unnamed;

/**
 * The screens' bound function references: variant 6 is ReviewViewModel::avaliar (rate the current
 * revision), variant 5 is StageBoardViewModel::selectIndex (select a stage on the board).
 */
public final class FunctionReferenceLambda implements UnaryFunction, ReferencedFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int variant;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        // argument must be an Integer for variant 5 and a Rating for variant 6; any other variant
        // throws.
        switch (variant) {
            case 5:
                ((StageBoardViewModel) receiver).selectIndex((Integer) argument);
                break;
            case 6:
                ((ReviewViewModel) receiver).avaliar((Rating) argument);
                break;
            default:
                throw new IllegalStateException("No function reference " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceLambda)) {
            return false;
        }
        FunctionReferenceLambda that = (FunctionReferenceLambda) other;
        // arity, flags and variant are left out of equality.
        return that.receiver == receiver && that.owner == owner && that.name.equals(name) && that.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the == test on receiver; owner is left out of the hash, which
        // still keeps equal objects' hashes equal.
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
