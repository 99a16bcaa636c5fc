package app.packet;

import java.io.IOException;

/** Told how a {@link PacketWriter#send} ended. */
interface WriteCallback {

    void onSuccess();

    void onError(IOException e);
}
