/*
 * Builds one of three DAO types over a shared generated database, picked by the index fixed at
 * construction. Each invoke call returns a new instance.
 */
package app.database2;

import com.salesforce.trailheadgo.database.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl appDatabase_Impl, int i) {
        this.index = i;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 or 1, negative ones included, falls to the DaoHolder case, so a
        // bad index never throws.
        switch (this.index) {
            case 0:
                return new LearningDao(this.database);
            case 1:
                return new TrailDao(this.database);
            default:
                return new DaoHolder(this.database);
        }
    }
}
