package domain;

/**
 * The callbacks screen's repository type, as wiring.FactoryProvider casts it (case 5, which this
 * version's graph never builds); no member of it is called here.
 */
public interface CallbacksRepository {
}
