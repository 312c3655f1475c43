/*
 * Reads a comma-separated text file into 130 doubles, filling slots in token order across all
 * lines.
 */
package test2;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JOptionPane;

public class readE {
	public static double[] readE(String filePath){
		double e[] = new double[130];
		try {
			FileReader fileReader = new FileReader(filePath);
			BufferedReader bufferedReader = new BufferedReader(fileReader);
			String line = null;
			String[] parts = new String[130];
			int j=0;
			while((line = bufferedReader.readLine())!= null){
				String[] split = line.split(",");
				for(String s:split){
					try {
						// Each token past the 130th overflows parts and shows the dialog, while j
						// keeps counting.
						parts[j]=s;
					} catch (Exception e2) {
						JOptionPane.showMessageDialog(null, "请重新确认路径是否属于E和T！");
					}
					j++;
				}
			}
			bufferedReader.close();
			fileReader.close();
			for(j=0;j<130;j++){
				// A slot with no token, or a token that is no number, stays 0.
				try {
					// Surrounding spaces are ignored, so "1.5, 2" gives 1.5 and 2.0.
					e[j] = Double.valueOf(parts[j]);
				} catch (NullPointerException | NumberFormatException e3) {
				}
			}
			
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		// If opening or reading fails, parsing never runs and every slot returns 0.
		return e;
	}
}
