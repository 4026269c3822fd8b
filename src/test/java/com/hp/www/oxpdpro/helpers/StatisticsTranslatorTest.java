/*
 * Checks two ways statistics become OXPd JobStatisticsData. StatisticsTranslator reads an
 * XMLElementContainer that holds a marshalled OXPd element; Payload builds that container from an
 * ObjectFactory element. StatisticsTranslatorLedm wraps a device Job that SerializerPro parses
 * from XML. It maps the job's type, destination, paused flag and counter totals into OXPd fields,
 * and it builds a JobStatisticsAck. LedmJob fixes every part of the job except its type, data
 * source, destination and totals, so the print and scan cases differ only there.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Ack;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.ThreeStateBoolean;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobCategory;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobDestination;
import com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.MediaInputId;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobStatisticsData;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ObjectFactory;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.Plex;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintedSheet;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintedSheetDeliveredData;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintedSheets;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ScannedSheet;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ScannedSheetDeliveredData;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ScannedSheets;
import com.hp.www.lecodegen.Job;
import com.hp.www.lecodegen.JobStatisticsAck;
import com.hp.www.lecodegen.JobStatisticsAckStatus;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** The payloads a statistics agent gets, as OXPd data (StatisticsTranslator) and as the device's job (StatisticsTranslatorLedm). */
class StatisticsTranslatorTest {

    /**
     * One ObjectFactory, used only to wrap values in JAXBElements, serves all payloads.
     */
    private static final ObjectFactory OXPD = new ObjectFactory();

    /**
     * Marshals to a DOM tree and puts its root element into the container's any list, the shape
     * the translator reads.
     */
    private static XMLElementContainer Payload(JAXBElement<?> element) throws Exception {
        DOMResult dom = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, dom);
        XMLElementContainer payload = new XMLElementContainer();
        payload.getAny().add(((Document) dom.getNode()).getDocumentElement());
        return payload;
    }

    @Test
    void oxpdPayloadsOfAPrintAndAScanJob() throws Exception {
        // The job is kept small, with only a category and a count of impressions, and the count
        // must survive the round trip.
        JobStatisticsData job = new JobStatisticsData();
        job.setJobInfo(new JobInfo());
        job.getJobInfo().setJobCategory(JobCategory.PRINT);
        job.setPrintInfo(new PrintInfo());
        job.getPrintInfo().setTotalImpressions(7);
        JobStatisticsData print = StatisticsTranslator.ToOXPdJobStatisticsData(Payload(OXPD.createJobStatisticsData(job)));
        assertEquals(JobCategory.PRINT, print.getJobInfo().getJobCategory());
        assertEquals(7, print.getPrintInfo().getTotalImpressions());
        assertNull(print.getScanInfo());

        PrintedSheetDeliveredData printed = new PrintedSheetDeliveredData();
        printed.setPrintedSheets(new PrintedSheets());
        // Three sheets, only the third simplex. The checks on the last sheet show that order and
        // per-sheet fields are kept.
        for (long sheet = 1; sheet <= 3; sheet++) {
            PrintedSheet printedSheet = new PrintedSheet();
            printedSheet.setSheetNumber(sheet);
            printedSheet.setPlex(sheet == 3 ? Plex.SIMPLEX : Plex.DUPLEX);
            printed.getPrintedSheets().getPrintedSheet().add(printedSheet);
        }
        PrintedSheets sheets = StatisticsTranslator.ToOXPdPrintedSheetDeliveredData(
                Payload(OXPD.createPrintedSheetDeliveredData(printed))).getPrintedSheets();
        assertEquals(3, sheets.getPrintedSheet().size());
        assertEquals(3, sheets.getPrintedSheet().get(2).getSheetNumber());
        assertEquals(Plex.SIMPLEX, sheets.getPrintedSheet().get(2).getPlex());

        ScannedSheetDeliveredData scanned = new ScannedSheetDeliveredData();
        scanned.setScannedSheets(new ScannedSheets());
        ScannedSheet scannedSheet = new ScannedSheet();
        scannedSheet.setSheetNumber(4);
        scannedSheet.setMediaInputId(MediaInputId.ADF);
        scanned.getScannedSheets().getScannedSheet().add(scannedSheet);
        // A single scanned sheet; its number and ADF input must come through.
        ScannedSheet scan = StatisticsTranslator.ToOXPdScannedSheetDeliveredData(
                Payload(OXPD.createScannedSheetDeliveredData(scanned))).getScannedSheets().getScannedSheet().get(0);
        assertEquals(4, scan.getSheetNumber());
        assertEquals(MediaInputId.ADF, scan.getMediaInputId());

        // A payload without statistics data is refused.
        assertThrows(TranslatorException.class,
                () -> StatisticsTranslator.ToOXPdJobStatisticsData(Payload(OXPD.createJobInfo(job.getJobInfo()))));
    }

    /** A device job document: the job's type, data source and destination, and its counter's totals. */
    @SuppressWarnings("unchecked")
    private static Job LedmJob(String type, String source, String destination, String totals) throws Exception {
        // Ordinal 9, job id and Canceled state are fixed, as is JobPaused true. The counter has a
        // float value and unit before the totals, and the totals are placed inside that counter.
        String xml = "<js:Job xmlns:js=\"http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03\""
                + " xmlns:job=\"http://www.hp.com/schemas/imaging/con/job/2006/01/13\" xmlns:dd=\"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/\""
                + " xmlns:pwg=\"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/\" xmlns:count=\"http://www.hp.com/schemas/imaging/con/counter/2006/01/13\">"
                + "<js:Info><js:Ordinal>9</js:Ordinal><js:Id>job-9</js:Id><js:State>Canceled</js:State><js:Type>" + type + "</js:Type></js:Info>"
                + "<js:DeviceJobName>job nine</js:DeviceJobName><js:Source><job:Client><dd:Application>tests</dd:Application></job:Client></js:Source>"
                + "<js:JobDataSource>" + source + "</js:JobDataSource><js:Statistics><js:Processing>"
                + "<pwg:DateTimeAtCompleted>2024-01-02T03:04:35Z</pwg:DateTimeAtCompleted><pwg:DateTimeAtCreation>2024-01-02T03:04:05Z</pwg:DateTimeAtCreation>"
                + "<job:JobTotals><count:Counter><dd:CounterTarget>impressions</dd:CounterTarget><dd:CounterScale>absolute</dd:CounterScale>"
                + "<dd:ValueFloat>2.4</dd:ValueFloat><dd:Unit>drops</dd:Unit>" + totals + "</count:Counter></job:JobTotals></js:Processing>"
                + "<js:JobDestination>" + destination + "</js:JobDestination><js:ProcessedBy>Device</js:ProcessedBy><js:JobPaused>true</js:JobPaused>"
                + "</js:Statistics></js:Job>";
        // FromXML gives a JAXBElement; the cast to Job is what needs the suppressed unchecked
        // warning.
        return ((JAXBElement<Job>) SerializerPro.FromXML(xml)).getValue();
    }

    /**
     * One sheet set with index 1. %d fills the count and %s the media input id.
     */
    private static final String SHEET_SET = "<js:SheetSets><js:SheetSet><js:Index>1</js:Index><js:Count>%d</js:Count>"
            + "<js:MediaInputID>%s</js:MediaInputID><js:MediaOutputID>Default</js:MediaOutputID><js:MediaType>plain</js:MediaType>"
            + "<js:MediaSizeName>iso_a4_210x297mm</js:MediaSizeName><js:Plex>Duplex</js:Plex><js:BackImpression>color</js:BackImpression>"
            + "<js:FrontImpression>monochrome</js:FrontImpression></js:SheetSet></js:SheetSets>";

    @Test
    void ledmJobsOfAPrintAndAScanJob() throws Exception {
        // The print totals have 5 monochrome and 2 color impressions, and 1 simplex and 3 duplex
        // sheets. Their A4 equivalents are 5.5 and 2.0 impressions. The sheet set counts 4 sheets
        // from Tray2, and one cyan consumable is listed.
        StatisticsTranslatorLedm printJob = new StatisticsTranslatorLedm(LedmJob("Print", "NetworkIO", "PrintEngine",
                "<js:PrintTotals><js:MonochromeImpressions>5</js:MonochromeImpressions><js:ColorImpressions>2</js:ColorImpressions>"
                + "<js:BlankSides>0</js:BlankSides><js:SimplexSheets>1</js:SimplexSheets><js:DuplexSheets>3</js:DuplexSheets>"
                + "<js:A4EquivalentMonochromeImpressions>5.5</js:A4EquivalentMonochromeImpressions><js:A4EquivalentColorImpressions>2.0</js:A4EquivalentColorImpressions>"
                + "<js:A4EquivalentBlankSides>0</js:A4EquivalentBlankSides><js:A4EquivalentSimplexSheets>1</js:A4EquivalentSimplexSheets>"
                + "<js:A4EquivalentDuplexSheets>3</js:A4EquivalentDuplexSheets>" + String.format(SHEET_SET, 4, "Tray2") + "</js:PrintTotals>"
                + "<js:ConsumableInfo><js:Color>Cyan</js:Color><js:Type>inkCartridge</js:Type><js:Capacity><dd:MaxCapacity>900</dd:MaxCapacity>"
                + "<dd:Unit>drops</dd:Unit></js:Capacity><js:ConsumableContentType>markingAgent</js:ConsumableContentType>"
                + "<js:Manufacturer><dd:Name>maker</dd:Name><dd:Date>2023-01-01</dd:Date></js:Manufacturer>"
                + "<js:ProductNumber>P1</js:ProductNumber><js:SerialNumber>S1</js:SerialNumber><js:ConsumableID>cyan-1</js:ConsumableID></js:ConsumableInfo>"));
        JobStatisticsData print = printJob.ToOXPdJobStatisticsData();
        assertEquals(JobCategory.PRINT, print.getJobInfo().getJobCategory());
        // The PrintEngine destination maps to PRINT_ENGINE.
        assertEquals(JobDestination.PRINT_ENGINE, print.getJobInfo().getJobDestinations().getDestination().get(0));
        // JobPaused true maps to ThreeStateBoolean.TRUE.
        assertEquals(ThreeStateBoolean.TRUE, print.getJobInfo().getJobPaused());
        // 5 monochrome + 2 color = 7.
        assertEquals(7, print.getPrintInfo().getTotalImpressions());
        // The totals hold 1 simplex and 3 duplex sheets, and the sheet set counts 4.
        assertEquals(4, print.getPrintInfo().getTotalSheets());
        // 5.5 + 2.0 = 7.5 A4-equivalent impressions.
        assertEquals(7.5, print.getPrintInfo().getA4EquivalentTotalImpressions());
        assertEquals(2, print.getPrintInfo().getAgents().getAgent().get(0).getAgentUsed().getAmount());
        // The sheet set's Tray2 maps to TRAY_2.
        assertEquals(MediaInputId.TRAY_2, print.getPrintInfo().getPrintedSheetInfo().getPrintedSheetSets().getPrintedSheetSet().get(0).getMediaInputId());
        assertNull(print.getScanInfo());

        // A DigitalSend job from Scanner to Email. Its totals have 5 simplex and 3 duplex sheets,
        // and 6 ADF and 2 flatbed images. Its sheet set counts 8 sheets from ADF.
        JobStatisticsData scan = new StatisticsTranslatorLedm(LedmJob("DigitalSend", "Scanner", "Email",
                "<js:ScanTotals><js:SimplexSheets>5</js:SimplexSheets><js:DuplexSheets>3</js:DuplexSheets><js:AdfImages>6</js:AdfImages>"
                + "<js:FlatbedImages>2</js:FlatbedImages><js:A4EquivalentSimplexSheets>5</js:A4EquivalentSimplexSheets>"
                + "<js:A4EquivalentDuplexSheets>3</js:A4EquivalentDuplexSheets><js:A4EquivalentAdfImages>6</js:A4EquivalentAdfImages>"
                + "<js:A4EquivalentFlatbedImages>2</js:A4EquivalentFlatbedImages>" + String.format(SHEET_SET, 8, "ADF") + "</js:ScanTotals>"))
                .ToOXPdJobStatisticsData();
        assertEquals(JobCategory.DIGITAL_SEND, scan.getJobInfo().getJobCategory());
        // The expected 8 matches both 5 + 3 sheets and the sheet set's count.
        assertEquals(8, scan.getScanInfo().getTotalSheets());
        assertEquals(MediaInputId.ADF, scan.getScanInfo().getScannedSheetInfo().getScannedSheetSets().getScannedSheetSet().get(0).getMediaInputId());
        assertNull(scan.getPrintInfo());

        JobStatisticsAck ack = printJob.ToLedmJobStatisticsAck(Ack.OK);
        assertEquals(JobStatisticsAckStatus.OK, ack.getAckStatus());
        // The ack carries the job's ordinal, 9.
        assertEquals(9, ack.getOrdinal());
        // A null acknowledgement gives NOT_OK.
        assertEquals(JobStatisticsAckStatus.NOT_OK, printJob.ToLedmJobStatisticsAck(null).getAckStatus());
    }
}
