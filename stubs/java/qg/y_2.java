// Stand-in for the fitness library's parcel reader of RawDataPoint (field ids as RawDataPoint.writeToParcel writes them).
package qg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fitness.data.RawDataPoint;
import com.google.android.gms.fitness.data.Value;

public final class y_2 implements Parcelable.Creator<RawDataPoint> {

    @Override
    public RawDataPoint createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long endTime = 0;
        long startTime = 0;
        Value[] values = null;
        int dataSourceIndex = 0;
        int originalDataSourceIndex = 0;
        long startOffset = 0;
        long endOffset = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    endTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    startTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    values = SafeParcelReader.createTypedArray(parcel, header, Value.CREATOR);
                    break;
                case 4:
                    dataSourceIndex = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    originalDataSourceIndex = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    startOffset = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    endOffset = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RawDataPoint(endTime, startTime, values, dataSourceIndex, originalDataSourceIndex, startOffset, endOffset);
    }

    @Override
    public RawDataPoint[] newArray(int size) {
        return new RawDataPoint[size];
    }
}
