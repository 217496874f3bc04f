/*
 * Checks that two report calls in flight at once each get back the result for their own request. A
 * stub service tags each result by which request it answers and holds the first answer until the
 * second call has returned, so a result shared between calls would come back with the wrong tag.
 * Two latches order the threads: firstSent lets the main thread start its call only once the first
 * is inside the service, and secondDone releases the first.
 */
package app.core3;

import static org.junit.Assert.assertEquals;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Device data reports: the result each report call hands back. */
@RunWith(RobolectricTestRunner.class)
public class DataReporterTest {

    @Test
    public void twoReportsAtOnceEachGetTheirOwnResult() throws Exception {
        DataReporter reporter = new DataReporter(RuntimeEnvironment.getApplication(), "app");
        DataReportRequest first = new DataReportRequest();
        DataReportRequest second = new DataReportRequest();
        CountDownLatch firstSent = new CountDownLatch(1);
        CountDownLatch secondDone = new CountDownLatch(1);
        // The field is assigned directly, so both report calls reach this lambda.
        reporter.dataReportService = request -> {
            DataReportResult result = new DataReportResult();
            result.resultCode = request == first ? "first" : "second";
            if (request == first) {
                firstSent.countDown();
                try {
                    // the first answer is slow: it comes once the second report is done, or after 2 s
                    secondDone.await(2, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return result;
        };
        DataReportResult[] firstResult = new DataReportResult[1];
        Thread caller = new Thread(() -> {
            try {
                // If report throws InterruptedException, firstResult[0] stays null and the last
                // assertion fails.
                firstResult[0] = reporter.report(first);
            } catch (InterruptedException ignored) {
            }
        });
        caller.start();
        firstSent.await();
        assertEquals("second", reporter.report(second).resultCode);
        // The pause leaves the first call blocked for a while after the second report has
        // returned, before it is released.
        Thread.sleep(200);
        secondDone.countDown();
        caller.join();
        assertEquals("first", firstResult[0].resultCode);
    }
}
