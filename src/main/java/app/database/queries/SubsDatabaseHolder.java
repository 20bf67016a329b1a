/*
 * Holds one SubsDatabase reference, set once by the constructor and final afterwards.
 */
package app.database.queries;

import com.ralrorix.nocta.core.database.SubsDatabase;

public final class SubsDatabaseHolder {

    public final SubsDatabase database;

    public SubsDatabaseHolder(SubsDatabase subsDatabase) {
        this.database = subsDatabase;
    }
}
