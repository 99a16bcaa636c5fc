package app.packet;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 数据包写入器，用于向输出流写入数据包。
 */
class PacketWriter {
	
	private final BufferedOutputStream out;
	
	/**
	 * 构造一个数据包写入器。
	 * @param out 要写入的输出流。
	 */
	public PacketWriter(OutputStream out) {
		this.out = new BufferedOutputStream(out, 1024);
	}
	
	/**
	 * 将数据包写入输出流，并通过回调通知结果。
	 * @param packet 要发送的数据包。
	 * @param callback 写入回调。
	 */
	public synchronized void send(Packet packet, WriteCallback callback) {
		// Synchronized so packets from different threads do not interleave in the shared buffer.
		try {
			packet.write(out);
			// Flushing before onSuccess means the bytes have left the buffer when success is
			// reported.
			out.flush();
			callback.onSuccess();
		} catch (IOException e) {
			callback.onError(e); // 写入失败时将异常交给回调
		}
	}
	
}
