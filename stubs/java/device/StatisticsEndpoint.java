// Part of the device stand-in (stubs/): its SOAP statistics service.
package device;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobStatisticsData;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ObjectFactory;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.IStatisticsService;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.JobIdByOrdinal;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.JobIdsByOrdinals;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.StatisticsAgentRecord;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.StatisticsAgentRecords;
import com.hp.www.oxpdpro.helpers.StatisticsTranslatorLedm;

import jakarta.jws.WebService;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Keeps the registered agents in memory; its jobs are the job documents of the REST side
 * (stubs/data/JobStatistics/Jobs/ordinal), read at start and turned into OXPd job data.
 */
@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.IStatisticsService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26",
        serviceName = "StatisticsService", portName = "OXPd.Service.Statistics.StatisticsService")
public class StatisticsEndpoint implements IStatisticsService {

    private static final String JOBS = "stubs/data/JobStatistics/Jobs";
    private static final String JS = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03";

    private final Map<String, StatisticsAgentRecord> agents = new LinkedHashMap<>();
    private final Map<Long, JobStatisticsData> jobs = new TreeMap<>();
    private final JobIdsByOrdinals jobList = new JobIdsByOrdinals();

    StatisticsEndpoint() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The job list is read once, here, and never grows, whereas a device adds a record for
        // each job it runs.
        for (File file : new File(JOBS).listFiles()) {
            try {
                Element job = factory.newDocumentBuilder().parse(file).getDocumentElement();
                JobIdByOrdinal id = new JobIdByOrdinal();
                id.setOrdinal(Long.parseLong(file.getName()));
                id.setJobId(job.getElementsByTagNameNS(JS, "Id").item(0).getTextContent());
                XMLElementContainer payload = new XMLElementContainer();
                payload.getAny().add(job);
                jobs.put(id.getOrdinal(), StatisticsTranslatorLedm.ToOXPdJobStatisticsData(payload));
                jobList.getJobIdByOrdinal().add(id);
            } catch (Exception e) {
                throw new IllegalStateException("job document " + file + " cannot be read", e);
            }
        }
        jobList.getJobIdByOrdinal().sort((a, b) -> Long.compare(a.getOrdinal(), b.getOrdinal()));
    }

    @Override
    public synchronized StatisticsAgentRecords getStatisticsAgentRecords() {
        StatisticsAgentRecords records = new StatisticsAgentRecords();
        records.getStatisticsAgentRecord().addAll(agents.values());
        return records;
    }

    @Override
    public synchronized StatisticsAgentRecord getStatisticsAgentRecord(String agentId) {
        return agents.get(agentId);
    }

    @Override
    public synchronized void registerStatisticsAgent(StatisticsAgentRecord statisticsAgentRecord) {
        if (statisticsAgentRecord == null || statisticsAgentRecord.getId() == null) {
            throw new IllegalArgumentException("a statistics agent record needs an id");
        }
        agents.put(statisticsAgentRecord.getId(), statisticsAgentRecord);
    }

    @Override
    public synchronized void unregisterStatisticsAgent(String agentId) {
        agents.remove(agentId);
    }

    @Override
    public JobIdsByOrdinals getJobList() {
        return jobList;
    }

    @Override
    public XMLElementContainer getJobData(long ordinal) {
        JobStatisticsData data = jobs.get(ordinal);
        if (data == null) {
            throw new IllegalArgumentException("no job with ordinal " + ordinal);
        }
        XMLElementContainer payload = new XMLElementContainer();
        payload.getAny().add(new ObjectFactory().createJobStatisticsData(data));
        return payload;
    }

    /** The critical agents are those whose acknowledgement the device waits for before it deletes job data. */
    @Override
    public synchronized void unregisterAllCriticalStatisticsAgents() {
        agents.values().removeIf(StatisticsAgentRecord::isAckRequiredForDelete);
    }
}
