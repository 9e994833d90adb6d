package helpers;

import generated.qhry.nyvzq.inka.CandieBridge;
import generated.suuba.ojxg.lra.AlejandraFacade;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
import generated.ydw.sfn.VandaUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs call chains through the generated classes, each from one of the four methods that no
 * other method calls. Arguments are Config's name=value settings.
 */
public class Main {

	static final Logger logger = LoggerFactory.getLogger(Main.class);

	// No generated class has id 0.
	private static final int classId = 0;
	private static int rootToCall = -1;

	public static void main(String[] args) {
		try {
			Config.init(args);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(2);
		}
		for (int run = 0; run < Config.get().runs; run++) {
			try {
				callRoot(new Context());
			} catch (Exception e) {
				logger.error("Call chain ended with an exception", e);
			}
		}
	}

	private static void callRoot(Context context) throws Exception {
		if (Config.get().isStickyPath()) {
			if (rootToCall == -1) {
				rootToCall = Config.get().getStickyPath(classId, 0, 4);
			}
		} else {
			rootToCall = Config.get().getRandom().nextInt(4);
		}
		switch (rootToCall) {
		case 0:
			AlejandraFacade.danielleManager(context);
			break;
		case 1:
			CandieBridge.bokComposite(context);
			break;
		case 2:
			MarxAadapter.myriamManager(context);
			break;
		case 3:
			VandaUtil.jesusitaStrategy(context);
			break;
		}
	}
}
