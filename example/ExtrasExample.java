// Example caller: hands a fragment index and image positions between screens under the Constants.Extra keys.
package com.nostra13.universalimageloader.sample;

import java.util.HashMap;
import java.util.Map;

/**
 * Does a sending and a receiving screen's part, with a Map standing in for the Intent extras.
 */
public class ExtrasExample {

	public static void main(String[] args) {
		System.out.println("DEVELOPER_MODE = " + Constants.Config.DEVELOPER_MODE);
		// args[0] is the fragment index and each later argument one image position; no arguments,
		// or a non-number, throws.
		int fragmentIndex = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++) {
			Map<String, Object> extras = new HashMap<>();
			extras.put(Constants.Extra.FRAGMENT_INDEX, fragmentIndex);
			extras.put(Constants.Extra.IMAGE_POSITION, Integer.parseInt(args[i]));

			int receivedFragment = (Integer) extras.get(Constants.Extra.FRAGMENT_INDEX);
			int position = (Integer) extras.get(Constants.Extra.IMAGE_POSITION);
			// Checking before indexing keeps a bad position from throwing; with 3 images, only 0
			// to 2 print an address.
			if (position < 0 || position >= Constants.IMAGES.length) {
				System.out.println("position " + position + " is outside the " + Constants.IMAGES.length + " images");
			} else {
				System.out.println("fragment " + receivedFragment + ", position " + position + ": " + Constants.IMAGES[position]);
			}
		}
	}
}
