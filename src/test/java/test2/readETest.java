/*
 * JUnit tests that write text files into a temporary folder and check what readE.readE returns: a
 * 130-slot double array filled in file order across commas and newlines, with zeros for blank
 * tokens and unfilled slots, and all zeros when the file is absent.
 */
package test2;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class readETest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsThe130NumbersInOrderAcrossCommasAndLines() throws Exception {
		double expected[] = new double[130];
		StringBuilder text = new StringBuilder();
		for(int i=0;i<130;i++){
			// Values run from -64.5 at index 0 to 64.5 at index 129.
			expected[i] = i - 64.5;
			// Every seventh value ends a line, so both separators are exercised.
			text.append(expected[i]).append(i%7==6 ? "\n" : ",");
		}
		File file = folder.newFile("e.txt");
		Files.writeString(file.toPath(), text);
		assertArrayEquals(expected, readE.readE(file.getPath()), 0);
	}

	@Test
	public void blankTokensAndMissingSlotsStayZero() throws Exception {
		File file = folder.newFile("few.txt");
		// The empty token between commas still takes index 1, so 2 lands at index 2 and 3 at index
		// 3.
		Files.writeString(file.toPath(), "1,,2\n3\n");
		double expected[] = new double[130];
		expected[0] = 1;
		expected[2] = 2;
		expected[3] = 3;
		assertArrayEquals(expected, readE.readE(file.getPath()), 0);
	}

	@Test
	public void missingFileGives130Zeros() {
		assertArrayEquals(new double[130], readE.readE(new File(folder.getRoot(), "none.txt").getPath()), 0);
	}
}
