/*
 * Holds RTMP message type identifiers as byte constants, so code reading or writing a message
 * header's type field can compare against named values.
 */
package ru.ok.proto.rtmp;

/**
 * RTMP (Real time messaging protocol) constants.
 *
 */
public class RtmpConstants {
    /**
     * Zero matches no other type listed here and serves as the unset value.
     */
    public static final byte MT_UNDEFINED = 0x00;
    public static final byte MT_SET_CHUNK_SIZE = 0x01;
    public static final byte MT_ABORT_MESSAGE = 0x02;
    public static final byte MT_ACK = 0x03;
    public static final byte MT_USER_CONTROL = 0x04;
    public static final byte MT_ACK_WINDOW_SIZE = 0x05;
    public static final byte MT_SET_PEER_BW = 0x06;
    public static final byte MT_MAX_CONTROL_MSG = 0x07;
    public static final byte MT_AUDIO = 0x08;
    public static final byte MT_VIDEO = 0x09;
    public static final byte MT_AMF3_METADATA = 0x0f;
    public static final byte MT_AMF3 = 0x11;
    public static final byte MT_AMF0_METADATA = 0x12;
    public static final byte MT_AMF0 = 0x14;
    public static final byte MT_AGGREGATE = 0x16;
    /**
     * Numerically the shared-object types fall between their neighbours (0x10 after 0x0f, 0x13
     * after 0x12), even though they are listed last.
     */
    public static final byte MT_AMF3_SO = 0x10;
    public static final byte MT_AMF0_SO = 0x13;
}
