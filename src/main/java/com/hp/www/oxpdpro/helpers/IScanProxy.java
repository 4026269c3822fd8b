package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptions2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanJobStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicketValidation;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScannerStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionModeProfile;

/**
 * Represents the client side OXPd Scan proxy
 */
public interface IScanProxy extends IProxy {
    /**
     * Retrieves current status of a scanner.
     * <p/>This method captures the current state of the document feeder and scan platen.
     * Note that a scanner's status might change immediately if the state of the scanner is modified by a local action.
     *
     * @return the scanner's status
     */
    ScannerStatus GetScannerStatus() throws OXPdFaultException;

    /**
     * Cancels a job.
     * <p/>If the specified job is already terminated, or it does not exist, this method returns successfully.
     * This method returns successfully even though actual cancellation might be asynchronous or might require some
     * time to complete. In case of synchronous transmission the scanner can't accept new jobs in if the previous
     * job is in cancel/abort state and wait for some time ( transmitting pages / sheets of the canceled job )
     * @param jobName     name assigned to the job
     * @param requestedBy identification of the principal requesting the cancellation of a job.
     */
    void CancelScanJob(String jobName, String requestedBy) throws OXPdFaultException;

    /**
     * Retrieves the <c>BasicOptionsProfile</c> for a specified transmission mode.
     *
     * @param transmissionMode to get the <c>BasicOptionsProfile</c> for
     * @return An in-memory representation of the <c>BasicOptionsProfile</c>.
     */
    BasicOptionsProfile GetBasicOptionsProfile(TransmissionMode transmissionMode) throws OXPdFaultException;

    /**
     * Retrieves the <c>BasicOptions</c> for a specified transmission mode.
     *
     * @param transmissionMode Transmission mode to get the default options for
     * @return the default (lowest common denominator for all styles of scanner) basic scan options
     */
    BasicOptions GetDefaultBasicOptions(TransmissionMode transmissionMode) throws OXPdFaultException;

    /**
     * Retrieves the default file options.
     * <p/>The supported colors are based on the <paramref name="transmissionMode"/>. For Jetdirect++,
     * <paramref name="transmissionMode"/> must be set to <c>TransmissionMode.Asynchronous</c> or
     * <c>TransmissionMode.Unspecified</c>. Synchronous transmission is not supported. The <c>autovalue</c> is the
     * default value of the fileType if not specified by the user. The <c>autovalue</c> shall be <c>jpeg</c> for
     * Jetdirect--.
     *
     * @param supportedFormat The file format for which to get the default file format options.
     * @return The default file options.
     */
    FileOptions GetDefaultFileOptions(FileType supportedFormat, ColorMode supportedColor) throws OXPdFaultException;

    /**
     * Retrieves the <c>FileOptionsProfile</c> for a specified transmission mode and color.
     *
     * @param supportedFormat The file format for which to get the default file format options.
     * @param supportedColor  The color mode for which to get the default file format options.
     * @return An in-memory representation of the <c>FileOptionsProfile</c>.
     */
    FileOptionsProfile GetFileOptionsProfile(FileType supportedFormat, ColorMode supportedColor) throws OXPdFaultException;

    /**
     * Retrieves current status of a job.
     * <p/>If the specified job is already terminated, a job status will be returned in which only end tick field
     * is present.
     *
     * @param jobName job name
     * @return a <c>ScannerStatusInfo</c> struct containing information for the job. The caller needs to check which
     * information fields are filled in since different providers provide different levels of detail for the job
     * status.
     */
    ScanJobStatus GetScanJobStatus(String jobName) throws OXPdFaultException;

    /**
     * Retrieves the <c>TransmissionModeProfile</c> for a specified transmission mode.
     *
     * @return An in-memory representation of the <c>TransmissionModeProfile</c>.
     */
    TransmissionModeProfile GetTransmissionModeProfile() throws OXPdFaultException;

    /**
     * Starts a scan job.
     * <p/>This method submits a scan ticket. At the HP Extended Capabilities Web Services service level, the method
     * assigns the job an identifier and returns it to the caller. The provider will attempt to submit, and if
     * possible track, the job. The client can subsequently use the job's <paramref name="jobName"/> to check its
     * status and  cancel the job if needed.
     *
     * @param jobName     name to assign to the new job
     * @param requestedBy identification of the principal requesting this job. In the job status query, this name is the
     *                    <c>ChallengeName</c> that either the provider returns in the information fields or HP Extended Capabilities Web Services
     *                    generates by using the <c>AddInfoField</c> method.
     * @param scanTicket  specifies the scan ticket for the job, providing all of the necessary parameters. Data
     *                    members set to null - <c>Nullable</c>
     * @return the name of the newly started job.
     */
    String StartScanJob(String jobName, String requestedBy, ScanTicket scanTicket) throws OXPdFaultException;

    /**
     * Validates a scanner ticket.
     * <p/>Checks a scan ticket for correctness and compatibility with the current scanner configuration.
     * <p/> This method is useful to determine if a scan ticket will be accepted. Using a scan ticket that has been
     * validated does not guarantee that scanning with it will be successful. The scanner's status may change
     * before the ticket is used.
     *
     * @param scanTicket specifies the ticket to validate
     * @return Information about how the device responded to the scan ticket. Nullable
     */
    ScanTicketValidation ValidateScanTicket(ScanTicket scanTicket) throws OXPdFaultException;

    /**
     * Counterpart of GetBasicOptionsProfile for the 2-typed classes. It takes the same
     * TransmissionMode argument but returns a BasicOptionsProfile2. The 2-suffixed methods form a
     * parallel set: profile, defaults, validation and job start each take or return a 2-typed
     * class instead of the original one. Keep the two sets apart when building a ticket. A
     * ScanTicket2 goes to ValidateScanTicket2 and StartScanJob2; a ScanTicket goes to
     * ValidateScanTicket and StartScanJob.
     */
    BasicOptionsProfile2 GetBasicOptionsProfile2(TransmissionMode transmissionMode) throws OXPdFaultException;

    /**
     * Returns BasicOptions2 rather than BasicOptions for the given transmission mode. This is the
     * companion of GetBasicOptionsProfile2, just as GetDefaultBasicOptions pairs with
     * GetBasicOptionsProfile. It declares OXPdFaultException like the original, so callers handle
     * failure the same way for both forms.
     */
    BasicOptions2 GetDefaultBasicOptions2(TransmissionMode transmissionMode) throws OXPdFaultException;

    /**
     * Starts a job from a ScanTicket2, with the same jobName and requestedBy arguments as
     * StartScanJob, and returns a String. There is no 2-suffixed status or cancel method.
     * GetScanJobStatus and CancelScanJob take only a job name, so the same calls are used
     * whichever start method created the job.
     */
    String StartScanJob2(String jobName, String requestedBy, ScanTicket2 scanTicket) throws OXPdFaultException;

    /**
     * Only the ticket type differs from ValidateScanTicket. The result is the same
     * ScanTicketValidation type, so code that inspects validation results can be shared between
     * the two ticket forms.
     */
    ScanTicketValidation ValidateScanTicket2(ScanTicket2 scanTicket) throws OXPdFaultException;

    /**
     * @return The list of supported bindings.
     */
    Binding[] GetSupportedCallbackBindings();
}
