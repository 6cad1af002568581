import org.norvenor.ChannelType;
import org.norvenor.DataType;
import org.norvenor.RateType;

/**
 * Prints the FLV sound flags for each pair of sample rate and channel count given as arguments.
 */
public class Example {

	public static void main(String[] args) {
		// Stepping by two with i + 1 < length skips a trailing unpaired argument instead of
		// reading past the array.
		for (int i = 0; i + 1 < args.length; i += 2) {
			// A non-numeric argument makes parseInt throw NumberFormatException.
			RateType rate = RateType.lookup(Integer.parseInt(args[i]));
			ChannelType channels = ChannelType.lookup(Integer.parseInt(args[i + 1]));
			System.out.println(args[i] + " Hz, " + args[i + 1] + " channels: " + rate + " (id " + rate.getId() + "), "
					+ channels + " (id " + channels.getId() + "), tag AUDIO (id " + DataType.AUDIO.getId() + ")");
		}
	}
}
