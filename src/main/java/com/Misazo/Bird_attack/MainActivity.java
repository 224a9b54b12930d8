package com.Misazo.Bird_attack;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl so the inherited launchUrl is set.
        super.onCreate(savedInstanceState);
        // loadUrl is from CordovaActivity
        // launchUrl is an inherited property
        loadUrl(launchUrl);
    }
}
