// Stand-in for the fitness library's parcel reader of RawDataSet (field ids as RawDataSet.writeToParcel writes them).
package qg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fitness.data.RawDataPoint;
import com.google.android.gms.fitness.data.RawDataSet;

import java.util.List;

public final class d_2 implements Parcelable.Creator<RawDataSet> {

    @Override
    public RawDataSet createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int dataSourceIndex = 0;
        List<RawDataPoint> dataPoints = null;
        boolean complete = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    dataSourceIndex = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    dataPoints = SafeParcelReader.createTypedList(parcel, header, RawDataPoint.CREATOR);
                    break;
                case 4:
                    complete = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RawDataSet(dataSourceIndex, dataPoints, complete);
    }

    @Override
    public RawDataSet[] newArray(int size) {
        return new RawDataSet[size];
    }
}
