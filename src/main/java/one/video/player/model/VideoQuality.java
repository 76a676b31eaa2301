/*
 * Immutable description of one video stream quality, made of frame size, bitrate and frame rate,
 * that can cross Android Parcels and be compared by value. The parcel form writes the FrameSize
 * ordinal, then bitrate, then frame rate, and the Parcel constructor reads them back in exactly
 * that order.
 */
package one.video.player.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoQuality implements Parcelable {

    public static final Parcelable.Creator<VideoQuality> CREATOR = new Parcelable.Creator<VideoQuality>() {
        @Override
        public VideoQuality createFromParcel(Parcel source) {
            return new VideoQuality(source);
        }

        @Override
        public VideoQuality[] newArray(int size) {
            return new VideoQuality[size];
        }
    };
    public final FrameSize frameSize;
    public final int bitrate;
    public final float frameRate;

    public VideoQuality(Parcel source) {
        int frameSizeId = source.readInt();
        // Depends on FrameSize keeping the same constant order for reader and writer; an ordinal
        // outside the array throws ArrayIndexOutOfBoundsException.
        frameSize = FrameSize.values()[frameSizeId];
        bitrate = source.readInt();
        frameRate = source.readFloat();
    }

    public VideoQuality(FrameSize frameSize, int bitrate, float frameRate) {
        this.frameSize = frameSize;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
    }

    public int getBitrate() {
        return bitrate;
    }

    public FrameSize getFrameSize() {
        return frameSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        VideoQuality that = (VideoQuality) o;

        if (bitrate != that.bitrate) return false;
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(that.frameRate, frameRate) != 0) return false;
        return frameSize == that.frameSize;

    }

    @Override
    public int hashCode() {
        int result = frameSize.hashCode();
        result = 31 * result + bitrate;
        // Under != the value -0.0f equals +0.0f, so both add 0 here, while 30.0f adds its raw
        // bits; equal objects still hash alike.
        result = 31 * result + (frameRate != +0.0f ? Float.floatToIntBits(frameRate) : 0);
        return result;
    }

    @Override
    public String toString() {
        return "VideoQuality{" +
                "frameSize=" + frameSize +
                ", bitrate=" + bitrate +
                ", frameRate=" + frameRate +
                '}';
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(frameSize.ordinal());
        dest.writeInt(bitrate);
        dest.writeFloat(frameRate);
    }
}
