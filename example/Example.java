/*
 * Parses a TrialLaunchJsBean from a JSON string and prints it serialized back to JSON. It then
 * builds a TrialLaunchBean around a TrialLaunchStub, sets values through the bean, and reads the
 * name straight from the stub to show that writes go through the wrapper. The GlobalLockHelper
 * singleton is then queried, locked and unlocked for that launch. Last, it prints the class of the
 * shared Jersey client.
 */
import com.invitedb.ws.stub.TrialLaunchStub;
import com.lordera.af.bean.TrialLaunchBean;
import com.lordera.af.core.JerseyClient;
import com.lordera.af.util.GlobalLockHelper;
import com.lordera.fe.bean.TrialLaunchJsBean;

// A short tour of the library: a JSON bean, a bean wrapping a stub, a processing lock, the shared client.
public class Example
{
    public static void main(String[] args)
    {
        TrialLaunchJsBean jsBean = TrialLaunchJsBean.fromJsonString("{\"guid\":\"launch-1\",\"name\":\"Beta\",\"topics\":[\"mobile\"],\"tokenRequired\":true}");
        System.out.println("JSON back: " + jsBean.toJsonString());

        TrialLaunchStub stub = new TrialLaunchStub();
        TrialLaunchBean launch = new TrialLaunchBean(stub);
        launch.setGuid(jsBean.getGuid());
        launch.setName("Set on the bean");
        System.out.println("Read from the stub: " + stub.getName() + " (wrapper: " + launch.isWrapper() + ")");

        GlobalLockHelper locks = GlobalLockHelper.getInstance();
        System.out.println("Locked before: " + locks.isTrialLaunchLocked(launch));
        // Locking must come before the unlock on the next line. For a free record the three lines
        // print false, then the guid and true, then the guid and false, as GlobalLockHelperTest
        // checks.
        System.out.println("Lock: " + locks.lockTrialLaunch(launch) + ", locked: " + locks.isTrialLaunchLocked(launch));
        System.out.println("Unlock: " + locks.unlockTrialLaunch(launch) + ", locked after: " + locks.isTrialLaunchLocked(launch));

        System.out.println("HTTP client: " + JerseyClient.getInstance().getClient().getClass().getName());
    }

}
