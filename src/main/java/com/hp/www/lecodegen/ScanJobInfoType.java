/*
 * JAXB-bound status snapshot of one scan job: its URI and UUID, age, image progress counters,
 * retry counts, job state and optional state reasons. It combines eSCL-namespace elements (Age and
 * the two retry counts) with PWG semantic-model elements, and each field names its own namespace.
 * Access is by field, propOrder fixes the output order, and the accessors are plain reads and
 * writes.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobInfoType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "jobUri",
    "jobUuid",
    "age",
    "imagesCompleted",
    "imagesToTransfer",
    "transferRetryCount",
    "totalRetryCount",
    "jobState",
    "jobStateReasons"
})
public class ScanJobInfoType {

    // Bound by element reference, so the JobUri element name comes from JobUri1's own declaration
    // and must agree with the name and namespace given here.
    @XmlElementRef(name = "JobUri", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobUri1.class)
    protected JobUri1 jobUri;
    @XmlElement(name = "JobUuid", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected JobUuid jobUuid;
    // Required and declared non-negative only in schema terms; the setter takes any BigInteger,
    // and a missing element leaves null.
    @XmlElement(name = "Age", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger age;
    // Unlike the BigInteger counters, this is a primitive int: it defaults to 0 and is always
    // marshalled, so after unmarshalling an absent element cannot be told apart from 0, and values
    // above Integer.MAX_VALUE cannot be held.
    @XmlElement(name = "ImagesCompleted", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected int imagesCompleted;
    // Held as its own ImagesToTransfer type instead of a number; a null value omits the element.
    @XmlElement(name = "ImagesToTransfer", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected ImagesToTransfer imagesToTransfer;
    // Both retry counts are optional, so null means not reported rather than zero retries.
    @XmlElement(name = "TransferRetryCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transferRetryCount;
    @XmlElement(name = "TotalRetryCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalRetryCount;
    // Held as a JobStateWKV constant, so only state strings known to that enum can be represented.
    @XmlElement(name = "JobState", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected JobStateWKV jobState;
    // Optional; a null value leaves JobStateReasons out of the output.
    @XmlElement(name = "JobStateReasons", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected JobStateReasons1 jobStateReasons;

    public JobUri1 getJobUri() {
        return jobUri;
    }

    public void setJobUri(JobUri1 value) {
        this.jobUri = value;
    }

    public JobUuid getJobUuid() {
        return jobUuid;
    }

    public void setJobUuid(JobUuid value) {
        this.jobUuid = value;
    }

    public BigInteger getAge() {
        return age;
    }

    public void setAge(BigInteger value) {
        this.age = value;
    }

    public int getImagesCompleted() {
        return imagesCompleted;
    }

    public void setImagesCompleted(int value) {
        this.imagesCompleted = value;
    }

    public ImagesToTransfer getImagesToTransfer() {
        return imagesToTransfer;
    }

    public void setImagesToTransfer(ImagesToTransfer value) {
        this.imagesToTransfer = value;
    }

    public BigInteger getTransferRetryCount() {
        return transferRetryCount;
    }

    public void setTransferRetryCount(BigInteger value) {
        this.transferRetryCount = value;
    }

    public BigInteger getTotalRetryCount() {
        return totalRetryCount;
    }

    public void setTotalRetryCount(BigInteger value) {
        this.totalRetryCount = value;
    }

    public JobStateWKV getJobState() {
        return jobState;
    }

    public void setJobState(JobStateWKV value) {
        this.jobState = value;
    }

    public JobStateReasons1 getJobStateReasons() {
        return jobStateReasons;
    }

    public void setJobStateReasons(JobStateReasons1 value) {
        this.jobStateReasons = value;
    }

}
