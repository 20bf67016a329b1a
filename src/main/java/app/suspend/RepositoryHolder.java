/*
 * Holds one Repository, final and set at construction, so it can serve four repository-related
 * interfaces at once; no methods.
 */
package app.suspend;

import app.distributionchart.RepositoryAware;

import data.Repository;

public final class RepositoryHolder implements RepositoryProvider, RepositorySource, RepositoryOwner, RepositoryAware {

    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        this.repository = repository;
    }
}
