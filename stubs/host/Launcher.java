/* Stand-in for the platform's start: opens the game on a 480 x 800 screen and reads one command a
 * line from standard input (tap X Y, key N, wait S, screen, pause, resume, quit). It ends on quit,
 * at the end of input (disposing the game) or when the game exits. */
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws IOException {
		HostApplication host = new HostApplication(480, 800);
		host.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while (!host.ended && (line = in.readLine()) != null) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
				case "tap":
					host.tap(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
					break;
				case "key":
					host.key(Integer.parseInt(words[1]));
					break;
				case "wait":
					host.waitSeconds(Float.parseFloat(words[1]));
					break;
				case "screen":
					host.screen().forEach(System.out::println);
					break;
				case "pause":
					host.pause();
					break;
				case "resume":
					host.resume();
					break;
				case "quit":
					host.quit();
					break;
				case "":
					break;
				default:
					usage();
				}
			} catch (IndexOutOfBoundsException | NumberFormatException e) {
				usage();
			}
		}
		host.quit();
	}

	private static void usage() {
		System.out.println("commands: tap X Y | key N | wait S | screen | pause | resume | quit");
	}
}
