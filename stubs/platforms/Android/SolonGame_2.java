/*
 * Stand-in for the engine's platform layer (plain Java, no Android): replaces the application
 * object (file access, ads, billing, offer wall, coins, badges, cloud values, the Playscape SDK's
 * start-up, which reports "still starting" for about a second and then its failure) and plays the
 * part of the phone. Each call that asks the outside world for something prints one line and gets
 * the plain answer of a device without those services. The cloud values are kept in one file in
 * the storage folder (PersistenceStorage record "CloudValues"), so they outlive the program.
 * main() starts the game and reads the device commands from standard input.
 */
package platforms.Android;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import LorlaTro.BasicCanvas;
import LorlaTro.events.PurchaseDoneEventHandler;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Variables;
import platforms.base.ResourceManager;

public class SolonGame_2 {

	public static SolonGame_2 Instance;

	/** The device's screen, kept for `look`. */
	private Canvas myDevice;
	private boolean myIsBannerShown;
	/** Polls of the Playscape start-up status so far. */
	private int myPlayscapePolls;
	private static final int PLAYSCAPE_START_POLLS = 30;
	/** The record that holds the cloud values sent by updateCloudVariables, as a Hashtable. */
	private static final String CLOUD_RECORD = "CloudValues";
	/** Coin balance per currency id. */
	private final Map<String, Integer> myCoins = new HashMap<String, Integer>();
	private final Set<String> myUnlockedBadges = new HashSet<String>();

	/** The bytes of a class-path resource such as "/data/levels.bin". */
	public static byte[] readBytesFromFile(String classPathResource) throws IOException {
		try (InputStream in = SolonGame_2.class.getResourceAsStream(classPathResource)) {
			if (in == null) {
				throw new FileNotFoundException(classPathResource);
			}
			return in.readAllBytes();
		}
	}

	public void showBanner(int position) {
		myIsBannerShown = true;
		System.out.println("banner: show at " + position);
	}

	public void hideBanner() {
		myIsBannerShown = false;
		System.out.println("banner: hide");
	}

	public void reshowBanner() {
		myIsBannerShown = true;
		System.out.println("banner: reshow");
	}

	public boolean isBannerShown() {
		return myIsBannerShown;
	}

	public void displayInterstitial() {
		System.out.println("interstitial: none loaded");
	}

	public boolean isInterstitialLoaded() {
		return false;
	}

	/**
	 * As an SDK's start-up takes a while: 1 (still starting) for the first PLAYSCAPE_START_POLLS
	 * polls (about a second of 33 ms passes), then 3 (failure: no SDK here) once, then 0 (nothing
	 * to report).
	 */
	public int getPlayscapeInitStatus() {
		if (myPlayscapePolls > PLAYSCAPE_START_POLLS) {
			return 0;
		}
		if (myPlayscapePolls++ < PLAYSCAPE_START_POLLS) {
			return 1;
		}
		System.out.println("playscape: init failed (no SDK here)");
		return 3;
	}

	/** Adds what it is sent to the cloud values in the record. */
	public void updateCloudVariables(Hashtable values) throws IOException {
		Hashtable<Object, Object> cloud = cloudValues();
		cloud.putAll(values);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(cloud);
		}
		PersistenceStorage.set(CLOUD_RECORD, bytes.toByteArray());
		System.out.println("cloud: " + values.size() + " values saved");
	}

	/** The value last sent under key, or null. */
	public Object getCloudValue(String key) {
		return cloudValues().get(key);
	}

	/** The cloud values in the record; none when there is no record or it can't be read. */
	@SuppressWarnings("unchecked")
	private static Hashtable<Object, Object> cloudValues() {
		byte[] record = PersistenceStorage.get(CLOUD_RECORD);
		if (record != null) {
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(record))) {
				return (Hashtable<Object, Object>) in.readObject();
			} catch (IOException | ClassNotFoundException e) {
			}
		}
		return new Hashtable<Object, Object>();
	}

	/** No billing here: every purchase is answered as failed (unpaid). */
	public void purchase(String productId) {
		System.out.println("purchase: " + productId + " -> failed (unpaid)");
		BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseDoneEventHandler.PurchaseResult(0, productId));
	}

	public void openOfferWall(String placement) {
		System.out.println("offer wall: " + placement + " (no offers here)");
	}

	public void openMoreGames() {
		System.out.println("more games: (none here)");
	}

	public void openGameMissions() {
		System.out.println("missions: (none here)");
	}

	public void openUrl(String url) {
		System.out.println("url: " + url);
	}

	public void earnCoins(int amount, String currency) {
		myCoins.merge(currency, amount, Integer::sum);
		System.out.println("coins: earned " + amount + " " + currency + " -> " + queryCoinBalance(currency));
	}

	/** Takes amount from the balance, or refuses (false) when the balance can't cover it. */
	public boolean spendCoins(int amount, String currency) {
		int balance = queryCoinBalance(currency);
		boolean done = amount <= balance;
		if (done) {
			myCoins.put(currency, balance - amount);
		}
		System.out.println("coins: spend " + amount + " " + currency + " -> " + (done ? balance - amount : "refused"));
		return done;
	}

	public int queryCoinBalance(String currency) {
		return myCoins.getOrDefault(currency, 0);
	}

	public boolean isBadgeEnabled(String badge) {
		return true;
	}

	public boolean isBadgeUnlocked(String badge) {
		return myUnlockedBadges.contains(badge);
	}

	public void unlockBadge(String badge) {
		myUnlockedBadges.add(badge);
		System.out.println("badge: " + badge + " unlocked");
	}

	public String getGameId() {
		return "LorlaTro";
	}

	/** No promotion feed here. */
	public String getPromotionUrl(int spriteIndex) {
		return "";
	}

	/** No promotion feed here. */
	public String getPromotionId(int spriteIndex) {
		return "";
	}

	/**
	 * The start shared by main and the tests: everything up to and including the request for the
	 * first room, without starting the loop thread.
	 */
	public static BasicCanvas startGame() {
		Instance = new SolonGame_2();
		// The string table loads with the ResourceManager class, before BasicCanvas and Highscores
		// read it in their field initializers.
		Variables.init();
		Configuration.loadConfiguration();
		ResourceManager.setCategoryVolume(0, Configuration.getSoundsVolume());
		ResourceManager.setCategoryVolume(1, Configuration.getMusicVolume());
		Instance.myDevice = new Canvas(800, 480);
		BasicCanvas.init(Instance.myDevice);
		BasicCanvas c = BasicCanvas.getInstance();
		c.myLevelToLoad = 1;
		c.setNextLevel(BasicCanvas.LOADING_ROOM, false, false);
		return c;
	}

	/**
	 * Starts the game and feeds it the device commands read from standard input, one a line: tap X Y,
	 * down X Y, move X Y, up X Y (internal pixels), back, pause, resume, look, wait MS, quit. The
	 * end of input is a quit. The program ends with the game loop.
	 */
	public static void main(String[] args) throws Exception {
		final BasicCanvas c = startGame();
		c.start();
		Thread reader = new Thread(() -> readCommands(c), "device");
		reader.setDaemon(true);
		reader.start();
		c.joinLoop();
		System.exit(0);
	}

	private static void readCommands(BasicCanvas c) {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		try {
			String line;
			while ((line = in.readLine()) != null) {
				String[] w = line.trim().split("\\s+");
				try {
					if (w[0].equals("quit")) {
						break;
					}
					command(c, w);
				} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
					System.out.println("bad command: " + line);
				}
			}
		} catch (IOException | InterruptedException e) {
		}
		c.exitGame();
	}

	private static void command(BasicCanvas c, String[] w) throws InterruptedException {
		switch (w[0]) {
		case "":
			break;
		case "tap":
			c.pointerPressed(Integer.parseInt(w[1]), Integer.parseInt(w[2]), 0);
			Thread.sleep(2 * BasicCanvas.LOGIC_STEP_MS);
			c.pointerReleased(Integer.parseInt(w[1]), Integer.parseInt(w[2]), 0);
			break;
		case "down":
			c.pointerPressed(Integer.parseInt(w[1]), Integer.parseInt(w[2]), 0);
			break;
		case "move":
			c.pointerDragged(Integer.parseInt(w[1]), Integer.parseInt(w[2]), 0);
			break;
		case "up":
			c.pointerReleased(Integer.parseInt(w[1]), Integer.parseInt(w[2]), 0);
			break;
		case "back":
			c.backPressed();
			break;
		case "pause":
			c.gameEnteringPause();
			break;
		case "resume":
			c.gameReturningFromPause();
			break;
		case "look":
			System.out.println("room " + c.myCurrentLevel);
			for (String call : Instance.myDevice.getVisibleFrame()) {
				System.out.println("  " + call);
			}
			break;
		case "wait":
			Thread.sleep(Long.parseLong(w[1]));
			break;
		default:
			throw new IllegalArgumentException(w[0]);
		}
	}
}
