/*
 * Each constant holds in consentTypes the ConsentType values passed to its constructor, in the
 * order listed.
 */
package app.parcel;

/**
 * Groups of consent types.
 */
public enum ConsentType2 {
    STORAGE(ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE),

    DMA(ConsentType.AD_USER_DATA);

    public final ConsentType[] consentTypes;

    ConsentType2(ConsentType... args) {
        this.consentTypes = args;
    }
}
