package app.tasks.concurrent;

import static org.junit.Assert.assertSame;

import com.google.android.gms.common.wAzQm;
import org.junit.Test;

public class FeatureArrayHolderTest {

    @Test
    public void handsBackItsFeatures() {
        wAzQm[] features = {new wAzQm("feature", 1)};
        assertSame(features, new FeatureArrayHolder(features).PF9gq());
    }
}
