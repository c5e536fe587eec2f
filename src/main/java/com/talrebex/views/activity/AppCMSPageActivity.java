package com.talrebex.views.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talrebex.databinding.ActivityAppcmsPageBinding;
import com.talrebex.presenters.AppCMSPresenter;

/**
 * The launcher activity: shows activity_appcms_page and hands the pages to the presenter.
 */
public class AppCMSPageActivity extends AppCompatActivity {
    /** True while the activity is in the foreground. */
    public boolean isActive;

    private ActivityAppcmsPageBinding binding;
    private AppCMSPresenter appCMSPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppcmsPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appCmsToolbar);
        appCMSPresenter = new AppCMSPresenter(this);
        appCMSPresenter.setCurrentActivity(this);
        appCMSPresenter.launch();
    }

    public ActivityAppcmsPageBinding getBinding() {
        return binding;
    }

    public AppCMSPresenter getAppCMSPresenter() {
        return appCMSPresenter;
    }

    /** Back walks the pages opened; only from the home page does it leave the app. */
    @Override
    public void onBackPressed() {
        if (!appCMSPresenter.goBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActive = true;
    }

    @Override
    protected void onPause() {
        isActive = false;
        super.onPause();
    }
}
