package app.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import prilaRio.quaImCache.constraintBitmap.KeyValueStore;

import galmeNia.identifierOnRefa.lvRecoDesign.ConfigProvider;
import galmeNia.identifierOnRefa.lvRecoDesign.mktap1akfr.PrefsManager;
import galmeNia.subBaForward.crypto.LogHelper;
import prilaRio.quaImCache.constraintBitmap.R;
import galmeNia.subBaForward.resources.StringHelper;
import app.sdk.analytics.EventTracker;

public class ConsentActivity extends Activity implements View.OnClickListener {

    private static final String launchCountKey = StringHelper.encode("");
    private Context appContext;
    private CompoundButton.OnCheckedChangeListener checkChangeListener;
    CheckBox firstCheckBox;
    CheckBox secondCheckBox;
    CheckBox thirdCheckBox;
    Button acceptButton;
    private ImageView backIcon;
    private ImageView shareIcon;
    private ImageView homeIcon;
    private ImageView sendIcon;
    private TextView titleText;
    private TextView subtitleText;
    private TextView bodyText;
    private TextView noticeText;
    private TextView footerText;
    private TextView hintText;
    private TextView confirmText;
    private Integer launchCount=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consent_activity);
        appContext=this;
        bindViews();
        populateTexts();

        if (launchCount !=null && launchCount == 1) {
            EventTracker.track(
                    StringHelper.encode(""),"");
        }
        EventTracker.track(StringHelper.encode(""), String.valueOf(launchCount));
    }

    private void populateTexts() {
        String titleConfig = ConfigProvider.getString(StringHelper.encode(""), appContext);
        String subtitleConfig = ConfigProvider.getString(StringHelper.encode(""), appContext);
        String bodyConfig = ConfigProvider.getString(StringHelper.encode(""), appContext);
        String noticeConfig = ConfigProvider.getString(StringHelper.encode(""), appContext);
        String footerConfig = ConfigProvider.getString(StringHelper.encode(""), appContext);
        String hintConfig = ConfigProvider.getString(StringHelper.encode(""), appContext);
        String acceptConfig = ConfigProvider.getString(StringHelper.encode(""), appContext);
        String confirmConfig = ConfigProvider.getString(StringHelper.encode(""), appContext);


        if (titleConfig != null) {
            titleText.setText(formatText(titleConfig));
        }
        if (subtitleConfig != null) {
            subtitleText.setText(formatText(subtitleConfig));
        }
        if (bodyConfig != null) {
            bodyText.setText(formatText(bodyConfig));
        }
        if (noticeConfig != null) {
            noticeText.setText(formatText(noticeConfig));
        }
        if (footerConfig != null) {
            footerText.setText(formatText(footerConfig));
        }
        if (hintConfig != null) {
            hintText.setText(formatText(hintConfig));
        }
        if (acceptConfig != null) {
            acceptButton.setText(formatText(acceptConfig));
        }
        if (confirmConfig != null) {
            confirmText.setText(formatText(confirmConfig));
        }
        launchCount=KeyValueStore.getInt(launchCountKey, 0);
        launchCount=launchCount+1;
        KeyValueStore.putInt(launchCountKey, launchCount);
    }

    private String formatText(String original) {
        String token=StringHelper.encode("");
        String replaced=original.replace(token, "\n");
        String appName = appContext.getApplicationInfo().loadLabel(appContext.getPackageManager()).toString();
        return String.format(replaced, appName);
    }

    private void bindViews() {
        // title
        titleText = (TextView) findViewById(R.id.title_text);
        subtitleText = (TextView) findViewById(R.id.subtitle_text);
        bodyText = (TextView) findViewById(R.id.body_text);
        backIcon = (ImageView) findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
        firstCheckBox = findViewById(R.id.first_check_box);
        noticeText = (TextView) findViewById(R.id.notice_text);
        homeIcon = (ImageView) findViewById(R.id.home_icon);
        homeIcon.setOnClickListener(this);
        secondCheckBox = findViewById(R.id.second_check_box);
        footerText = (TextView) findViewById(R.id.footer_text);
        shareIcon = (ImageView) findViewById(R.id.share_icon);
        shareIcon.setOnClickListener(this);
        thirdCheckBox = findViewById(R.id.third_check_box);
        hintText = (TextView) findViewById(R.id.hint_text);
        sendIcon = (ImageView) findViewById(R.id.send_icon);
        sendIcon.setOnClickListener(this);
        acceptButton =  findViewById(R.id.accept_button);
        acceptButton.setOnClickListener(this);
        confirmText=(TextView) findViewById(R.id.confirm_text);
        confirmText.setOnClickListener(this);

        acceptButton.setEnabled(false);

        checkChangeListener = new CheckChangeListener(this);
        firstCheckBox.setOnCheckedChangeListener(checkChangeListener);
        secondCheckBox.setOnCheckedChangeListener(checkChangeListener);
        thirdCheckBox.setOnCheckedChangeListener(checkChangeListener);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_icon || id == R.id.confirm_text) {
            Intent i = new Intent();
            i.setAction(getPackageName() + StringHelper.encode(""));
            startActivity(i);
        } else if (id == R.id.home_icon || id == R.id.share_icon) {
            Intent i = new Intent();
            i.setAction(getPackageName() + StringHelper.encode(""));
            startActivity(i);
        } else if (id == R.id.send_icon) {
            Intent shareIntent = new Intent();
            shareIntent.putExtra(StringHelper.encode(""), ConfigProvider.getString(StringHelper.encode(""), appContext));
            shareIntent.setAction(getPackageName() + StringHelper.encode(""));
            startActivity(shareIntent);
        } else if (id == R.id.accept_button) {
            PrefsManager.getInstance(this);
            SharedPreferences.Editor editor = PrefsManager.getPreferences().edit();
            String agreementKey = StringHelper.encode("");
            editor.putBoolean(agreementKey, true);
            editor.commit();
            reportAgreement();
            finish();
        }
    }

    private void reportAgreement() {
        String eventType = StringHelper.encode("");
        String eventInfo = "";
        EventTracker.track(eventType, eventInfo);
    }

    // Swallows every key event; the back key shows the exit dialog instead.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
            LogHelper.logInfo(StringHelper.encode(""), StringHelper.encode(""));
            showExitDialog((Activity)appContext);
        }
        return true;
    }

    private void showExitDialog(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitDialogRunnable(this, activity));
    }

}
