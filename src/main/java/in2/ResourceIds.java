package in2;

/**
 * <p>
 * Contains resource ids
 * </p>
 */
public final class ResourceIds {

    public final static int resourceId;

    // Assigned in a static block so the value is not inlined at use sites
    static {
        resourceId = 2131893095;
    }

}
