/*
 * Lets the user pick one option in each of two pairs and keeps each choice in a boolean field.
 * loadSelections reads the stored values and applies them through the select methods, which both
 * set the flag and restyle the pair, so the styling and the flags stay in step. The click listener
 * calls those same methods, and its OK branch writes the flags back through the prefs field
 * created here.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetro.preferences.AppPrefs;

public class MadhabSetupFragment extends Fragment { 
    /**
     * Created in loadSelections; the click listener reads it on OK, so it is set only once the
     * view has been built.
     */
    AppPrefs prefs;
    boolean isHanafi;
    boolean isMuslim;
    private TextView shafiButton;
    private TextView hanfiButton;
    private TextView muslimButton;
    private TextView muslimaButton;
    private TextView okButton;
    private View.OnClickListener clickListener= new MadhabSetupClickListener(this);

    /**
     * Must run after the four option views are found, because each select method restyles them and
     * would fail on a null view.
     */
    public void loadSelections(){
        prefs = new AppPrefs(getActivity().getApplicationContext());
        isMuslim = prefs.isMuslim();
        isHanafi = prefs.isHanafi();
        // True selects the muslim button and false the muslima button.
        if(isMuslim)
        {
            selectMuslim();
        }
        else
        {
            selectMuslima();
        }
        if(isHanafi)
        {
            selectHanafi();
        }
        else
        {
            selectShafi();
        }
    }
    
    /**
     * The chosen view gets the filled blue background with the bg text colour and the other gets
     * the bordered background with the actionbar_bg colour; selectMuslima is the mirror image.
     */
    public void selectMuslim(){
        isMuslim = true;
        muslimButton.setBackgroundResource(R.drawable.rect_blue_bg);
        muslimButton.setTextColor(getResources().getColor(R.color.bg));
        muslimaButton.setBackgroundResource(R.drawable.rect_blue_border);
        muslimaButton.setTextColor(getResources().getColor(R.color.actionbar_bg));
    }
    
    public void selectMuslima(){
        isMuslim = false;
        muslimButton.setBackgroundResource(R.drawable.rect_blue_border);
        muslimButton.setTextColor(getResources().getColor(R.color.actionbar_bg));
        muslimaButton.setBackgroundResource(R.drawable.rect_blue_bg);
        muslimaButton.setTextColor(getResources().getColor(R.color.bg));
    }
    
    /**
     * Same two-way toggle for the second pair: true highlights the hanfi view, false the shafi
     * view.
     */
    public void selectHanafi(){
        isHanafi= true;
        hanfiButton.setBackgroundResource(R.drawable.rect_blue_bg);
        hanfiButton.setTextColor(getResources().getColor(R.color.bg));
        shafiButton.setBackgroundResource(R.drawable.rect_blue_border);
        shafiButton.setTextColor(getResources().getColor(R.color.actionbar_bg));
    }
    
    public void selectShafi(){
        isHanafi= false;
        hanfiButton.setBackgroundResource(R.drawable.rect_blue_border);
        hanfiButton.setTextColor(getResources().getColor(R.color.actionbar_bg));
        shafiButton.setBackgroundResource(R.drawable.rect_blue_bg);
        shafiButton.setTextColor(getResources().getColor(R.color.bg));
    }


    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        // Clears MainActivity's static isStarting flag each time this view is built.
        MainActivity.isStarting=false;
        muslimButton = (TextView)rootView.findViewById(R.id.muslim_txt);
        muslimaButton = (TextView)rootView.findViewById(R.id.muslima_txt);
        hanfiButton = (TextView)rootView.findViewById(R.id.hanfi_txt);
        shafiButton = (TextView)rootView.findViewById(R.id.shafi_txt);
        okButton = (TextView)rootView.findViewById(R.id.ok_btn);
        loadSelections();
        muslimButton.setOnClickListener(this.clickListener);
        muslimaButton.setOnClickListener(this.clickListener);
        hanfiButton.setOnClickListener(this.clickListener);
        shafiButton.setOnClickListener(this.clickListener);
        okButton.setOnClickListener(this.clickListener);
        return rootView;
    }
}
