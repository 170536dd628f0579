/*
 * Opens a contact screen whose single action builds an email draft and lets the user pick the app
 * that sends it.
 */
package com.ixladex.completehamalguide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Contact extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

    }
    /**
     * Its View parameter matches the signature of a layout click handler, and it ignores the view
     * and starts feedback.
     */
    public void ONCLICK(View v){
        feedback();
    }
    public void feedback(){
        Intent email = new Intent(Intent.ACTION_SENDTO);
        // The bare mailto: data limits the chooser to apps that handle mailto links, while the
        // recipient goes in the extras.
        email.setData(Uri.parse("mailto:"));
        String to = "feedback@contact.example";
        String subject = "I have a Question ";
        String message = "Complete pregnancy guide urdu\n" +"Write your question here\n" +"Assalmualaikum.\n";
        // EXTRA_EMAIL is read as a String array, so the one address is wrapped in a one-element
        // array.
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
        email.putExtra(Intent.EXTRA_SUBJECT, subject);
        email.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(email, ""));
    }
}
