/*
 * Lets an implementer supply an Android Bundle on request.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {

    public Bundle getBundle();
    
}
