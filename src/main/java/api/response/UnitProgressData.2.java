package api.response;

/**
 * Wrapper pairing a type name with unit progress; it has no equality override, so equals and
 * hashCode use identity.
 */
public final class UnitProgressData {

    public final String typename;

    public final UnitProgressData2 unitProgress;

    public UnitProgressData(String typename, UnitProgressData2 unitProgress) {
        this.typename = typename;
        this.unitProgress = unitProgress;
    }
}
