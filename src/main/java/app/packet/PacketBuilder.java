package app.packet;

/**
 * 用于构建不同消息类型数据包的工具类。
 */
class PacketBuilder {
    
    /**
     * 创建指定类型的基础数据包。
     * 
     * @param type 数据包的类型。
     * @param data 数据包的实际内容。
     * @return 返回构建好的数据包对象。
     */
    private static Packet packetOf(byte type, byte[] data) {
        // Here the length field always equals the array length.
        return packetWithLength(type, data, data.length);
    }
    
    /**
     * 创建包含自定义长度字段的数据包。
     * @param type 数据包的类型。
     * @param data 数据包的实际内容。
     * @param length 数据包内容的长度。
     * @return 返回构建好的数据包对象。
     */
    private static Packet packetWithLength(byte type, byte[] data, int length) {
        // The data array is stored by reference, so later changes to it show in the packet.
        var packet = new Packet();
        packet.valid = true; // 标记数据包为有效的
        packet.encrypted = false;
        packet.type = type;
        packet.length = length;
        packet.data = data;
        return packet;
    }
    
    /**
     * 创建一个包含ID和字符串的数据包。
     * @param id 用于标识消息的ID。
     * @param string 数据包中携带的字符串，可以为null。
     * @return 返回一个新的数据包。
     */
    public static Packet idStringPacket(int id, String string) {
        byte[] stringBytes = null;// 初始化字符串字节数组为null
        // Two bytes are always reserved for the ID, so a null string yields a 2-byte payload.
        int messageSize = 2;// 设置消息的初始大小为2，用于存储ID
        
        // 如果字符串不为null，则将其编码为字节数组
        if (string != null) {
            stringBytes = StringCodec.encode(string);
            messageSize += stringBytes.length;
        }
        
        // 创建数据包内容字节数组
        var packetData = new byte[messageSize];
        // The ID is written big-endian in two bytes, so only its low 16 bits survive; for example,
        // 300 becomes 0x01, 0x2C.
        packetData[0] = (byte) ((id >> 8) & 0xFF); // ID的高位字节
        packetData[1] = (byte) (id & 0xFF);       // ID的低位字节
        
        // 如果字符串字节数组不为null，则将其复制到数据包内容数组中
        if (stringBytes != null) {
            // String bytes start at offset 2, right after the ID.
            System.arraycopy(stringBytes, 0, packetData, 2, stringBytes.length);
        }
        
        // 创建并返回数据包
        return PacketBuilder.packetOf((byte) 8, packetData);
    }
    
    /**
     * 创建一个包含字符串数据的数据包。
     * 该方法将字符串消息编码成字节数组，并将其包装在一个类型为1的数据包中。
     * 
     * @param string 要发送的字符串消息。
     * @return 返回一个包含编码后字符串消息的数据包。
     */
    public static Packet stringPacket(String string) {
        var data = StringCodec.encode(string);
        return PacketBuilder.packetOf((byte) 1, data);
    }
    
    /**
     * 创建一个包含原始数据的包。
     * 该方法将使用提供的字节数组和预定的包类型10来构建一个新的包。
     *
     * @param data 要包含在包中的原始数据。
     * @param length 数据的长度。
     * @return 返回构建的包对象。
     */
    public static Packet rawPacket(byte[] data, int length) {
        return packetWithLength((byte) 10, data, length);
    }
    
}
