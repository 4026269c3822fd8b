package com.hp.www.oxpdpro.helpers;

/**
 * This exception is thrown when the service requested is not found in the OXPdDiscoveryTree.
 */
public class ServiceNotFoundInDiscoveryTreeException extends Exception {

    /**
     * Defaults to an empty string, so the getter returns "" when a message-only constructor was
     * used. It returns null only if null was passed in.
     */
    private String resourceType = "";

    private String revision = "";

    /**
     Serial version UID for this class
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new ServiceNotFoundInDiscoveryTreeException instance
     * with the specified resourceType and revision.
     *
     * @param resourceType the resource type
     * @param revision     the revision
     */
    public ServiceNotFoundInDiscoveryTreeException(final String resourceType, final String revision) {
        // No message is set, so getMessage() returns null. The details are in getResourceType()
        // and getRevision().
        super();
        this.resourceType = resourceType;
        this.revision = revision;
    }

    /**
     * Creates a new ServiceNotFoundInDiscoveryTreeException instance with the specified message.
     *
     * @param message the message describing the exception
     */
    public ServiceNotFoundInDiscoveryTreeException(final String message) {
        // resourceType and revision keep their "" defaults here.
        super(message);
    }

    /**
     * Creates a new ServiceNotFoundInDiscoveryTreeException instance with the specified
     * message and inner exception object.
     *
     * @param message the message describing the exception
     * @param e       the exception to be wrapped
     */
    public ServiceNotFoundInDiscoveryTreeException(final String message, final Exception e) {
        super(message, e);
    }

    /**
     * Creates a new ServiceNotFoundInDiscoveryTreeException instance
     * with the specified message, resourceType, revision and inner exception object.
     *
     * @param message      the message describing the exception
     * @param resourceType the resource type
     * @param revision     the revision
     * @param e            the exception to be wrapped
     */
    public ServiceNotFoundInDiscoveryTreeException(final String message, final String resourceType, final String revision, final Exception e) {
        // Both message and cause are kept, together with the lookup keys that failed.
        super(message, e);
        this.resourceType = resourceType;
        this.revision = revision;
    }

    /**
     * Returns the resource type of the service that was not found.
     *
     * @return the resource type
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Returns the revision of the service that was not found.
     *
     * @return the revision
     */
    public String getRevision() {
        return revision;
    }
}
