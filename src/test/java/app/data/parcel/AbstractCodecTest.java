/*
 * Checks that every listed message class answers the runtime's numbered dynamicMethod requests
 * alike. Request 3 gives message info pointing at the default, 4 a fresh instance of the same
 * class, 5 a builder of the listed class that wraps the default, 6 the default itself, and 2 null.
 * Request 1 gives the memoized byte, which rows with a third element can change through request 7.
 */
package app.data.parcel;

import static org.junit.Assert.*;

import org.junit.Test;

public class AbstractCodecTest {
    // message default instance, its builder class, and true where the message keeps a settable memoized byte
    private static final Object[][] MESSAGES = {
        {ProtoMessageB.defaultInstance, ProtoBuilderA.class}, {ProtoMessageC.defaultInstance, ProtoBuilderB.class},
        {ProtoMessageG.defaultInstance, ProtoBuilderC.class}, {ProtoMessageI.defaultInstance, ProtoBuilderD.class},
        {ProtoMessageJ.defaultInstance, ProtoMessageE.class, true}, {StateCodec.INSTANCE, StateCodecBuilder.class, true},
        {ImageOptions.DEFAULT_INSTANCE, ImageOptionsBuilder.class, true},
        {RulesMessage.DEFAULT_INSTANCE, RulesMessageBuilder.class}, {ProfileMessage.DEFAULT_INSTANCE, ProfileMessageBuilder.class},
        {ThresholdMessage.DEFAULT_INSTANCE, ThresholdMessageBuilder.class},
        {SettingsMessage.DEFAULT_INSTANCE, SettingsMessageBuilder.class},
        {TrackingOptions.DEFAULT_INSTANCE, TrackingOptionsBuilder.class},
        {ProtoDefaults.defaultInstance, ProtoMessageA.class}, {ProtoMessageL.defaultInstance, ProtoMessageD.class},
        {ProtoMessageN.defaultInstance, ProtoMessageF.class}, {ProtoMessageO.defaultInstance, ProtoMessageK.class},
        {ProtoMessageP.defaultInstance, ProtoMessageH.class}, {TextKind.INSTANCE, TextValue.class},
        {MessageKind.INSTANCE, BytesValue.class}, {Face.DEFAULT_INSTANCE, FaceBuilder.class},
        {Model.DEFAULT_INSTANCE, ModelBuilder.class}, {Route.DEFAULT_INSTANCE, RouteBuilder.class},
        {Region.DEFAULT_INSTANCE, RegionBuilder.class}, {Contour.DEFAULT_INSTANCE, ContourBuilder.class},
        {Landmark.DEFAULT_INSTANCE, LandmarkBuilder.class}, {Candidate.DEFAULT_INSTANCE, CandidateBuilder.class},
        {Classifier.DEFAULT_INSTANCE, ClassifierBuilder.class},
    };

    @Test
    public void messagesAnswerRuntimeRequests() {
        for (Object[] row : MESSAGES) {
            AbstractCodec m = (AbstractCodec) row[0];
            // Only the presence of a third element counts; its value is never read.
            boolean settable = row.length > 2;
            String at = m.getClass().getSimpleName();
            // Settable defaults answer 2 and the others answer 1.
            assertEquals(at, (byte) (settable ? 2 : 1), m.dynamicMethod(1, null, null));
            assertSame(at, m, ((AbstractCodec.MessageInfo) m.dynamicMethod(3, null, null)).defaultInstance);
            AbstractCodec fresh = (AbstractCodec) m.dynamicMethod(4, null, null);
            assertNotSame(at, m, fresh);
            assertSame(at, m.getClass(), fresh.getClass());
            LiteBuilder builder = (LiteBuilder) m.dynamicMethod(5, null, null);
            assertSame(at, row[1], builder.getClass());
            // The builder must wrap the shared default instance, not a copy.
            assertSame(at, m, builder.instance);
            assertSame(at, m, m.dynamicMethod(6, null, null));
            // The static registry must map the class to this very default instance.
            assertSame(at, m, AbstractCodec.getDefaultInstance(m.getClass()));
            assertNull(at, fresh.dynamicMethod(2, null, null));
            // A fresh settable message starts at 0; a non-settable one answers 1 from the start.
            assertEquals(at, (byte) (settable ? 0 : 1), fresh.dynamicMethod(1, null, null));
            // Request 7 with a non-null argument returns null and, for settable messages, sets the
            // fresh instance's byte to 1, as checked next.
            assertNull(at, fresh.dynamicMethod(7, at, null));
            assertEquals(at, (byte) 1, fresh.dynamicMethod(1, null, null));
            // The default still answers 2, so changing the fresh instance left the shared default
            // untouched.
            assertEquals(at, (byte) (settable ? 2 : 1), m.dynamicMethod(1, null, null));
        }
    }
}
