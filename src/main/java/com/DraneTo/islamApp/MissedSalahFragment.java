/*
 * Shows one page of text by reusing the shared single-text layout and filling its text view with
 * the missed-salah string; it serves as the first tab of the making-up screen.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MissedSalahFragment extends Fragment {

	private TextView messageView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_prep_cleanliness, container, false);
		
		messageView = (TextView) view.findViewById(R.id.prep_textview);
		messageView.setText(R.string.make_up_missed_salah);
		
		return view;
	}
}
