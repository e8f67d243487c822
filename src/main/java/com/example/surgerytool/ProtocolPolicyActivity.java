/*
 * Shows either the privacy policy or the service agreement from string resources, with a matching
 * title. The choice comes from the "sort" int extra, and the title's back image finishes the page.
 */
package com.example.surgerytool;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.surgerytool.base.BaseActivity;

/**
 * 隐私政策(sort 为 1)或服务协议(sort 为 0)
 */
public class ProtocolPolicyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol_policy);
        // Only sort 1 selects the policy. A missing extra defaults to 0, and every other value
        // also shows the agreement.
        boolean policy = getIntent().getIntExtra("sort", 0) == 1;
        ((TextView) findViewById(R.id.title_str)).setText(policy ? "隐私政策" : "服务协议");
        ((TextView) findViewById(R.id.protocol_content)).setText(policy ? R.string.privacy_policy : R.string.service_agreement);
        findViewById(R.id.title_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
