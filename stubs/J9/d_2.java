package J9;

/**
 * Stand-in for the in-app messaging SDK's CoreClient (not served; J9.d_2 is the name the code uses for it): the
 * client of one messaging deployment. The working stand-in is com.salesforce.android.smi.core.internal.InternalCoreClient.
 */
public interface d_2 {
}
