/*
 * Checks that FeatureArrayHolder hands back the very array it was built with, not a copy.
 */
package app.tasks.concurrent;

import static org.junit.Assert.assertSame;

import com.google.android.gms.common.Feature;
import org.junit.Test;

public class FeatureArrayHolderTest {

    @Test
    public void handsBackItsFeatures() {
        Feature[] features = {new Feature("feature", 1)};
        assertSame(features, new FeatureArrayHolder(features).getOptionalFeatures());
    }
}
