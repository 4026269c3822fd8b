package com.hp.schemas.imaging.oxpd.domain.job._2014._06._26;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.schemas.imaging.oxpd.domain.job._2014._06._26 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JobDoneStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26",
            "JobDoneStatus");
    private final static QName _JobDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26",
            "JobDestination");
    private final static QName _JobCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26",
            "JobCategory");
    private final static QName _JobDataSource_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26",
            "JobDataSource");
    private final static QName _JobDestinations_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26",
            "JobDestinations");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hp.schemas.imaging.oxpd.domain.job._2014._06._26
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JobDestinations }
     * 
     */
    public JobDestinations createJobDestinations() {
        return new JobDestinations();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDoneStatus }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDoneStatus")
    public JAXBElement<JobDoneStatus> createJobDoneStatus(JobDoneStatus value) {
        // Wraps the value as a root JobDoneStatus element; the null scope makes it a global
        // element declaration.
        return new JAXBElement<JobDoneStatus>(_JobDoneStatus_QNAME, JobDoneStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JobDestination }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDestination")
    public JAXBElement<JobDestination> createJobDestination(JobDestination value) {
        // The same pattern gives a root JobDestination element, so a single enum value can be
        // marshalled on its own.
        return new JAXBElement<JobDestination>(_JobDestination_QNAME, JobDestination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCategory }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobCategory")
    public JAXBElement<JobCategory> createJobCategory(JobCategory value) {
        return new JAXBElement<JobCategory>(_JobCategory_QNAME, JobCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JobDataSource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDataSource")
    public JAXBElement<JobDataSource> createJobDataSource(JobDataSource value) {
        return new JAXBElement<JobDataSource>(_JobDataSource_QNAME, JobDataSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JobDestinations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDestinations")
    public JAXBElement<JobDestinations> createJobDestinations(JobDestinations value) {
        // Lets a JobDestinations object be marshalled as a root element, which the class alone
        // cannot do because it has no XmlRootElement.
        return new JAXBElement<JobDestinations>(_JobDestinations_QNAME, JobDestinations.class, null, value);
    }

}
