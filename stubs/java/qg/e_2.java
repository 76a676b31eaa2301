// Stand-in for the fitness library's parcel reader of Session (field ids as Session.writeToParcel writes them).
package qg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.data.zzc;

public final class e_2 implements Parcelable.Creator<Session> {

    @Override
    public Session createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long startTime = 0;
        long endTime = 0;
        String name = null;
        String identifier = null;
        String description = null;
        int activity = 0;
        zzc application = null;
        Long sessionId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    startTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    endTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    identifier = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    activity = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    application = SafeParcelReader.createParcelable(parcel, header, zzc.CREATOR);
                    break;
                case 9:
                    sessionId = SafeParcelReader.readLongObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Session(startTime, endTime, name, identifier, description, activity, application, sessionId);
    }

    @Override
    public Session[] newArray(int size) {
        return new Session[size];
    }
}
