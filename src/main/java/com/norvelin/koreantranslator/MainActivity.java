/*
 * Runs a one-screen translator between English and Korean. A tap on either button starts an
 * AsyncTask whose background step reads the input box. It answers from an in-memory cache or from
 * two HTTP calls (a token request, then a translate request), and leaves the text in the shared
 * field translatedTXT for the UI-thread step to show. Speech input fills the input box through the
 * recognizer activity, and text-to-speech reads the output box aloud with a Korean or US voice
 * chosen by its characters. A count in a private file goes up on each init, and the back key
 * passes through a rate prompt or a notification before finishing.
 */
package com.norvelin.koreantranslator;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

import com.norvelin.koreantranslator.utils.TinyDB;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class MainActivity extends AppCompatActivity  {
    EditText num_txt;
    EditText num_txt2;
    Button calc_button,exit_button,back_button;
    TextView werb_txt,solution_txt;
    private static final String URL_PREFIX_DEFAULT = "";

    private MainActivity ctx;
    Typeface tf;

    /**
     * Request code passed to startActivityForResult in promptSpeechInput; onActivityResult only
     * handles results that carry this value.
     */
    final int REQ_CODE_SPEECH_INPUT=100;

    int adStarted = 0;
    Boolean backAd = false,backClick = false;

    private Button eng;
    private Button turk;
    private EditText etInput;
    private TextView tvOutput;
    private ImageView ivMic;
    private ImageView ivShare;

    private TextToSpeech tts;
    String text;
    private LinearLayout llSpeakResult;
    private TextView tvSpeakResult;
    String inputTextString = "";
    /**
     * Upper-case A to Z, filled by loadLatinLetters; isProbablyLatinString upper-cases each
     * character before looking it up, so lower-case input matches too.
     */
    ArrayList<String> latinLetters = new ArrayList<String>();
    /**
     * Set to the current time on each translate tap, just before the task starts.
     */
    long startTranslate;
    long endTranslate;
    String notify_count = "1";
    Boolean rate = false;
    /**
     * In-memory caches from exact input text to translated text, lost when the activity is
     * rebuilt: korean_translate uses transMapEnglish and english_translate uses transMapKorean,
     * and only non-empty results are stored.
     */
    HashMap<String,String> transMapEnglish = new HashMap<String,String>();
    HashMap<String,String> transMapKorean = new HashMap<String,String>();
    Intent notificationIntent;
    private NotificationManager mNM;
    int translateCount = 0;
    Boolean translated = false;
    /**
     * Static, so one value is shared by every instance of the activity; loadAds compares it with
     * the current time.
     */
    static long lastAdTime;
    /**
     * Written by the translate methods on the background thread and read by onPostExecute on the
     * UI thread; an empty string here means no translation came back.
     */
    String translatedTXT = "";
    /**
     * Records how the last result was found: 0 at the start of a call, 4 from the cache, 5 from
     * the first attempt, 6 for input passed through as Latin text.
     */
    int typ = 0;
    private ArrayList<String> spanishLetters;
    String access = "";
    private TinyDB tinyDB;
    /**
     * Key of the boolean that rateAppDialog reads and showRateAlert sets to true.
     */
    private String TINYDB_VALUE="TinyDbValue";
    // The translation service's two addresses. Tests and the README's start point them at the
    // stand-in in stubs/.
    public static String AUTH_URL = "https://api.cognitive.microsoft.com/sts/v1.0/issueToken";
    public static String TRANSLATE_URL = "https://api.microsofttranslator.com/v2/http.svc/Translate?";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_interface);
        // init must run before click, because click attaches listeners to the views that init
        // looks up.
        init();

        click();
        loadAds();

    }

    public void init()
    {
        // Find Views
        llSpeakResult = findViewById(R.id.llSpeak);
        eng = findViewById(R.id.english);
        turk = findViewById(R.id.turk);
        etInput = findViewById(R.id.etInput);
        tvOutput = findViewById(R.id.tvOutput);
        tvOutput.setTextIsSelectable(true);
        ivMic = findViewById(R.id.ivMic);
        ivShare = findViewById(R.id.ivShare);
        tvSpeakResult = findViewById(R.id.tvSpeakResult);
        ctx = this;

        // Replaces the map, so the English-to-Korean cache starts empty on each init.
        transMapEnglish = new HashMap<String, String>();
        translated = false;

        spanishLetters = new ArrayList<String>();
        tinyDB=new TinyDB(getApplicationContext());

        // Any exception from the counter, such as a stored value that is not a number, is
        // swallowed so that start still runs.
        try
        {
            //read count
            accessCounter();

        }catch(Exception e){}


        start();

    }

    public void start()
    {
        // Must run before any translation to English, since isProbablyLatinString counts no Latin
        // letters while the list is empty.
        loadLatinLetters();
    }

    /**
     * Keeps a counter in the private file korea_count, reading it and writing it back one higher.
     */
    public void accessCounter()
    {
        try {
            BufferedReader br = new BufferedReader(
                    new InputStreamReader( openFileInput("korea_count")));
            // Only the first line is read; it holds the count as decimal text.
            access = br.readLine();
            br.close();
        } catch (Exception e) {


            // When the file cannot be opened, as on the first run, it is created holding 1.
            try {
                // MODE_PRIVATE keeps the file private to the app and overwrites it rather than
                // appending to it.
                OutputStreamWriter out = new OutputStreamWriter(openFileOutput("korea_count", MODE_PRIVATE));
                out.write("1");
                out.flush();
                out.close();
            } catch (Exception ef) {
                e.printStackTrace();
            }
        }

        // A stored value is parsed and written back one higher, so a file holding 3 ends up
        // holding 4; a value that is not a number makes parseInt throw, and init catches that.
        if( (access != "") && (Integer.parseInt(access) > -1))
        {
            access = "" + (Integer.parseInt(access)+1);

            try {
                OutputStreamWriter out = new OutputStreamWriter(openFileOutput("korea_count", MODE_PRIVATE));
                out.write(access);
                out.flush();
                out.close();
            } catch (Exception ef) {
                ef.printStackTrace();
            }

        }
    }

    public void click()
    {
        // Sharing goes through the system chooser as plain text, and only once a translation has
        // filled the output box.
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvOutput.getText().toString().equals(""))
                    Toast.makeText(getApplicationContext(), "Translate your Words First then You can Share It", Toast.LENGTH_SHORT).show();
                else {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, tvOutput.getText().toString());
                    shareIntent.setType("text/plain");
                    startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.action_share)));
                }
            }
        });

        ivMic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(MainActivity.this,"Speak up your Word",Toast.LENGTH_SHORT).show();
                promptSpeechInput();
            }
        });
        // Tapping the speak area reads the output box aloud through speakUp.
        llSpeakResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakUp();
            }
        });
        eng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (etInput.getText().toString().equals(""))
                    Toast.makeText(MainActivity.this,R.string.empty_msg,Toast.LENGTH_SHORT).show();
                else
                {
                    ctx.startTranslate = System.currentTimeMillis();
                    try {
                        // A new task object is built for each tap, because an AsyncTask instance
                        // can only be executed once.
                        englishTask eng = new englishTask();
                        eng.execute();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        turk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (etInput.getText().toString().equals(""))
                    Toast.makeText(MainActivity.this, R.string.empty_msg, Toast.LENGTH_SHORT).show();
                else
                {
                    startTranslate = System.currentTimeMillis();
                    try {
                        koreanTask korean = new koreanTask();
                        korean.execute();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }


            }
        });
    }

    /**
     * Fills latinLetters with the 26 upper-case letters A to Z that isProbablyLatinString checks
     * against.
     */
    public void loadLatinLetters()
    {
        latinLetters.add("A");latinLetters.add("B");latinLetters.add("C");latinLetters.add("D");latinLetters.add("E");
        latinLetters.add("F");latinLetters.add("G");latinLetters.add("H");latinLetters.add("I");latinLetters.add("J");
        latinLetters.add("K");latinLetters.add("L");latinLetters.add("M");latinLetters.add("N");latinLetters.add("O");
        latinLetters.add("P");latinLetters.add("Q");latinLetters.add("R");latinLetters.add("S");latinLetters.add("T");
        latinLetters.add("U");latinLetters.add("V");latinLetters.add("W");latinLetters.add("X");latinLetters.add("Y");
        latinLetters.add("Z");
    }

    public void loadAds()
    {
        if (System.currentTimeMillis() - lastAdTime > 10000) {  //at least 10 seconds
            loadInterstitialAd();
        }

    }


    /**
     * Runs english_translate off the UI thread: onPreExecute disables the To English button and
     * shows Translating, doInBackground does the network work, and onPostExecute restores the
     * button and shows translatedTXT.
     */
    private class englishTask extends AsyncTask<Void, Void, Void> {

        private ProgressDialog dialog = new ProgressDialog(MainActivity.this);

        protected void onPreExecute() {
            ((Button)findViewById(R.id.english)).setEnabled(false);
            ((Button)findViewById(R.id.english)).setText("Translating");
        }

        protected void onPostExecute(Void result) {

            ((Button)findViewById(R.id.english)).setEnabled(true);
            ((Button)findViewById(R.id.english)).setText("To English");

            if (translatedTXT != null)
                ((TextView) findViewById(R.id.tvOutput)).setText(translatedTXT);
            // An empty translatedTXT, as left when both requests return nothing, blanks the output
            // box and brings up the internet alert.
            if ("".equals(translatedTXT))
                showInternetAlert();

            // Both values are updated on every finished task, whether or not a translation came
            // back.
            translateCount++;
            adStarted = 1;
        }

        @Override
        protected Void doInBackground(Void... arg0) {

            // Exceptions are swallowed here; translatedTXT keeps whatever the method had set
            // before the failure, and onPostExecute acts on that.
            try {

                english_translate();
            } catch (Exception e) {
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

    }

    /**
     * Same flow as englishTask, driving korean_translate and the To Korean button.
     */
    private class koreanTask extends AsyncTask<Void, Void, Void> {

        private ProgressDialog dialog = new ProgressDialog(MainActivity.this);

        protected void onPreExecute() {
            ((Button)findViewById(R.id.turk)).setEnabled(false);
            ((Button)findViewById(R.id.turk)).setText("Translating");

        }

        protected void onPostExecute(Void result) {

            ((Button)findViewById(R.id.turk)).setEnabled(true);
            ((Button)findViewById(R.id.turk)).setText("To Korean");
             if (translatedTXT != null)
                ((TextView) findViewById(R.id.tvOutput)).setText(translatedTXT);
            if ("".equals(translatedTXT))
                showInternetAlert();


            translateCount++;
            adStarted = 1;

        }

        @Override
        protected Void doInBackground(Void... arg0) {

            try {
                korean_translate();
            } catch (Exception e) {
            }

            return null;

        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }
    }

    /**
     * Translates the input box from English to Korean: it reads the text, looks for an earlier
     * result in transMapEnglish under the exact input, and otherwise makes up to two requests
     * through translateText, caching any non-empty result.
     */
    public void korean_translate() throws Exception
    {
        inputTextString = ((TextView)findViewById(R.id.etInput)).getText().toString();
        translatedTXT = "";
        typ = 0;
        String translatedEach = "";

        Log.i("TRANSLATE",inputTextString);

        if (!transMapEnglish.containsKey(inputTextString))  //first search if it is already translated in Cache
        {
            // The one-argument URLEncoder.encode uses the platform default charset, which on
            // Android is UTF-8, so non-ASCII text becomes percent-encoded UTF-8 bytes.
            String encodedInput = URLEncoder.encode(inputTextString);
            encodedInput = encodedInput.replaceAll(" ", "%20");
            encodedInput = encodedInput.replaceAll("\n", "%20");

            Log.i("TRANSLATELOG","MYTRANSLATE START");
            String result = "";
            // Inputs of up to 35 characters get a first attempt whose result is stored (typ 5).
            // Longer inputs, or a first attempt that returned "", go to the call below. Both
            // paths have their entities replaced. A short input that returns "" twice costs two
            // requests.
            if(inputTextString.length() <= 35)
                result = translateText(encodedInput,"en","ko");
            Log.i("TRANSLATELOG","MYTRANSLATE RESULT: "+result);
            if(result.equals(""))
            {
                translatedEach   = translateText(encodedInput,"en","ko");
                Log.i("TRANSLATE",translatedEach);
                translatedTXT = translatedEach;

                // Both the apostrophe entity and the double-quote entity become an apostrophe.
                translatedTXT = translatedTXT.replaceAll("&#39;","'");
                translatedTXT = translatedTXT.replaceAll("&quot;","'");

                // Only non-empty results enter the cache, so an empty reply is requested again on
                // the next tap instead of being served from the cache.
                if(translatedEach.length() > 0)
                    transMapEnglish.put(inputTextString,translatedTXT);

                if(translatedEach.length() > 0)
                    translated = true;

            }
            else
            {
                result = result.replaceAll("&#39;","'");
                result = result.replaceAll("&quot;","'");
                // translatedTXT was reset to the empty string at the start, so appending leaves
                // just the cleaned result.
                translatedTXT += result;
                if(result.length()>0)
                    translated = true;
                if(result.length()>0)
                    transMapEnglish.put(inputTextString,result);
                typ = 5;
            }
        }
        else  //it is already translated and found in Cache
        {
            if(transMapEnglish.containsKey(inputTextString))
            {
                // Cached values are never empty, because only non-empty results are put, so a
                // cache hit sets translated.
                translatedTXT = transMapEnglish.get(inputTextString);
                if(translatedTXT.length() > 0)
                    translated = true;
                typ = 4;
            }
        }


    }

    /**
     * Translates the input box from Korean to English by the same cache-then-two-requests path as
     * korean_translate, using transMapKorean; text judged mostly Latin skips the network and is
     * returned unchanged.
     */
    public void english_translate() throws Exception
    {
        inputTextString = ((TextView)findViewById(R.id.etInput)).getText().toString();
        translatedTXT = "";
        typ = 0;
        String translatedEach = "";
        //first check if it is Latin String or not
        if(isProbablyLatinString(inputTextString))    //if latin string than return same
        {
            typ = 6;
            translatedTXT = inputTextString;
        }
        else {  //non latin String

            if (!transMapKorean.containsKey(inputTextString))  //first search if it is already translated in Cache
            {
                String encodedInput = URLEncoder.encode(inputTextString);
                encodedInput = encodedInput.replaceAll(" ", "%20");
                encodedInput = encodedInput.replaceAll("\n", "%20");

                String result = "";
                // As in korean_translate, inputs of up to 35 characters get a first attempt and
                // longer ones go straight to the call below.
                if(inputTextString.length() <= 35)
                    result = translateText(encodedInput,"ko","en");

                if(result.equals(""))
                {
                    translatedEach   = translateText(encodedInput,"ko","en");
                    translatedTXT = translatedEach;

                    translatedTXT = translatedTXT.replaceAll("&#39;","'");
                    translatedTXT = translatedTXT.replaceAll("&quot;","'");



                    if(translatedEach.length() > 0)
                        transMapKorean.put(inputTextString,translatedTXT);

                    if(translatedEach.length() > 0)
                        translated = true;
                }

                else
                {
                    result = result.replaceAll("&#39;","'");
                    result = result.replaceAll("&quot;","'");
                    translatedTXT += result;
                    if(result.length()>0)
                        translated = true;
                    if(result.length()>0)
                        transMapKorean.put(inputTextString,result);
                    typ = 5;
                }
            } else  //it is already translated and found in Cache
            {
                if (transMapKorean.containsKey(inputTextString)) {

                    translatedTXT = transMapKorean.get(inputTextString);
                    if (translatedTXT.length() > 0)
                        translated = true;
                    typ = 4;
                }
            }

        }
    }

    /**
     * Makes one translation request: it fetches a fresh token through getAuth, puts it in the
     * appid parameter as Bearer plus the token with spaces as %20, appends the caller's encoded
     * text and the target language, and returns the inner text of the reply.
     */
    public static String translateText(String sourceLangText,String source,String dest) {
        // A token is requested on every call, so each translation attempt costs two HTTP round
        // trips.
        String auth =  getAuth();
        String res = "";
        try {
            auth = "Bearer" + " " + auth;

            auth = auth.replaceAll(" ", "%20");
            auth = auth.replaceAll("\n", "%20");

            // The text was percent-encoded by the caller, so it goes into the query as given.
            String url = TRANSLATE_URL + "appid=" + auth + "&text=" + sourceLangText + "&to=" + dest;

            URL myUrl = new URL(url);
            URLConnection urlConnection = myUrl.openConnection();
            BufferedReader in = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
            String inputLine;
            // readLine drops line breaks, so a body over several lines is joined into one string
            // before the tags are cut away.
            while ((inputLine = in.readLine()) != null) {
                res += inputLine;
            }
            in.close();
        }catch(Exception e){}

        // strip the surrounding XML element from the response
        res = res.substring(res.indexOf(">") + 1);
        // When the request fails, res stays "" and "" is returned, so the caller makes its
        // second attempt and shows the internet alert if that fails too.
        if (res.indexOf("<") >= 0)
            res = res.substring(0, res.indexOf("<"));

        // For a body of <string>Hello</string>, the first cut leaves Hello</string> and the second
        // leaves Hello, which is returned.
        return res;
    }

    /**
     * Asks the token endpoint for an access token with an empty POST body and returns the reply
     * body as one string, or the empty string on any status other than 200 or on any exception.
     */
    public static String getAuth(){
        try {
            URL url = new URL(AUTH_URL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();

            connection.setRequestProperty("Content-Type", "Content-Type: application/json");
            connection.setRequestProperty("Accept", "application/jw");
            connection.setRequestProperty("Ocp-Apim-Subscription-Key", "");
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);


            // Opening and closing the output stream sends the empty body; getResponseCode then
            // carries out the request and waits for the reply.
            OutputStreamWriter wr = new OutputStreamWriter(connection.getOutputStream());
            wr.flush();
            wr.close();

            if (connection.getResponseCode() == 200) {
                BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
                String decodedString;
                StringBuffer sb = new StringBuffer();

                while ((decodedString = in.readLine()) != null)
                    sb.append(decodedString);
                in.close();

                return sb.toString();

            } else {

                return "";
            }
        }catch(Exception e){
            return "";
        }
    }


    /**
     * Counts the characters that, once upper-cased, are one of A to Z, and calls the text Latin
     * when they are more than half its length; digits, spaces and punctuation count against it,
     * and empty input gives 0 > 0.0, which is false.
     */
    public Boolean isProbablyLatinString(String input)
    {
        Boolean isLatin = false;
        int inputSize = input.length();
        int i=0,latinCount = 0;
        for(i = 0;i<input.length();i++)
        {
            char ch = input.charAt(i);
            String letter = String.valueOf(ch).toUpperCase();
            if(latinLetters.contains(letter))
                latinCount++;
        }
        if(latinCount > (inputSize / 2.0))
            isLatin = true;

        return isLatin;

    }

    /**
     * Opens the system speech recognizer for free-form speech in the device's default language;
     * the result comes back to onActivityResult under REQ_CODE_SPEECH_INPUT, and a device with no
     * recognizer gets a toast instead.
     */
    public void promptSpeechInput(){

        Intent intent=new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,"Record");
        try{
            startActivityForResult(intent,REQ_CODE_SPEECH_INPUT);
        }catch(ActivityNotFoundException a){
            Toast.makeText(getApplicationContext(),"Speech not supported",Toast.LENGTH_SHORT).show();
        }

    }
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case REQ_CODE_SPEECH_INPUT:{
                if(resultCode==RESULT_OK&& null!=data){
                    // Only the first candidate the recognizer returns is placed in the input box;
                    // translation still waits for a button tap.
                    ArrayList<String> result=data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    ((TextView)findViewById(R.id.etInput)).setText(result.get(0));
                }
                break;
            }
        }
    }

    /**
     * Builds a fresh TextToSpeech engine for the output text: text that isEnglish accepts gets the
     * US voice and anything else the Korean voice, and speaking starts in ConvertTextToSpeech once
     * onInit reports success.
     */
    private void speakUp() {

        if (tvOutput.getText().toString().equals(""))
            Toast.makeText(getApplicationContext(), "Please Translate Somwthing than try Speaking Up", Toast.LENGTH_SHORT).show();
        else {
            // The previous engine is released first, so only one is held at a time.
            if (tts != null)
                tts.shutdown();
            if(!isEnglish(tvOutput.getText().toString()))
            {
                // A new engine is built on every tap, once the last one is shut down. Speaking has
                // to wait for onInit, because the engine is not ready before then.
                tts = new TextToSpeech(MainActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            Locale locale = new Locale("ko", "KR");
                            int result = tts.setLanguage(locale);
                            // When Korean voice data is missing or not supported, nothing is
                            // spoken and no message is shown.
                            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                                // The speak area stays disabled with the trans_name label until
                                // ConvertTextToSpeech restores it.
                                llSpeakResult.setEnabled(false);
                                tvSpeakResult.setText(ctx.getResources().getString(R.string.trans_name));
                                ConvertTextToSpeech();
                            }
                        }

                    }
                });
            }
            else {
                // English text uses the US voice; this branch leaves the speak area's label and
                // enabled state as they are before speaking.
                tts = new TextToSpeech(MainActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            int result = tts.setLanguage(Locale.US);
                            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                                ConvertTextToSpeech();
                            }
                        }

                    }
                });
            }
        }

    }

    /**
     * Speaks the output box's text, dropping anything still queued, and re-enables the speak area
     * right after the call, because speak only queues the utterance and returns.
     */
    private void ConvertTextToSpeech() {
        text =tvOutput.getText().toString();
        // An empty output box is spoken as a fixed phrase instead of nothing.
        if(text==null||"".equals(text)){
            text="Content not available";
            tts.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            llSpeakResult.setEnabled(true);
            tvSpeakResult.setText(ctx.getResources().getString(R.string.speak_button));

        }else{
            tts.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            llSpeakResult.setEnabled(true);
            tvSpeakResult.setText(ctx.getResources().getString(R.string.speak_button));
        }
    }

  /**
   * True only when the whole string matches the pattern: "Hi, there!" passes, while empty text
   * fails because the pattern needs at least one character.
   */
  public Boolean isEnglish(String answer){
      Boolean isEnglish=false;
      // Only ASCII letters, digits, spaces and the punctuation . , ? ! ' " - pass. Any other
      // character, such as a Hangul syllable, sends the text to the Korean voice.
      if(answer.matches("^[A-Za-z0-9.,?!'\" -]+$"))
          isEnglish=true;
      return isEnglish;
  }


  @Override
    protected void onDestroy() {
        // Releases the speech engine along with the activity.
        if (tts != null)
            tts.shutdown();
        super.onDestroy();
    }

  @Override
    public void onBackPressed() {
        // super is not called, so back never finishes the activity by itself; rateAppDialog
        // decides.
        rateAppDialog();
        backClick = true;

    }

    /**
     * Once the flag is set, back posts the relaunch notification and finishes; before that, the
     * rate prompt is shown.
     */
    public void rateAppDialog(){
        if(tinyDB.getBoolean(TINYDB_VALUE,false)){
            showNotification();
            finish();

        }else{
            showRateAlert();
        }
    }

    /**
     * Posts a notification that reopens MainActivity when tapped and is removed by that tap; it
     * uses id 0 each time, so a later one replaces an earlier one.
     */
    private void showNotification(){
        //create the notification compat builder
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        // Lollipop and later get the transparent small icon, older versions the full logo.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            builder.setSmallIcon(R.drawable.ic_small_transparent);
        }else{
            builder.setSmallIcon(R.drawable.logo_new_med);
        }

        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(),R.drawable.ic_korean_small));
        builder.setContentTitle("Turkish English Translator");
        builder.setContentText("Push to Start Again");
        builder.setAutoCancel(true);
        Intent intent = new Intent(this,MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this,0,intent,Intent.FLAG_ACTIVITY_NEW_TASK);
        builder.setContentIntent(pendingIntent);

        NotificationManager mNotifyMgr = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        Notification notification = builder.build();
        mNotifyMgr.notify(0 , notification);


    }

    /**
     * Stores the flag before the user answers, so the next back press takes the notification path;
     * YES opens the store page and leaves the activity open, NO finishes it.
     */
    public void showRateAlert() {
        rate = true;
        tinyDB.putBoolean(TINYDB_VALUE,true);
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Rate this App!");
        alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.norvelin.com.norvelin.koreantranslator"));
                    startActivity(intent);
                } catch (Exception e) {
                    // If no app can open the store link, startActivity throws and this alert is
                    // shown instead.
                    showInternetAlert();
                }
            }
        });
        alert.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        alert.setIcon(R.drawable.logo_new_med);
        alert.show();
    }
    /**
     * Shows a modal error asking the user to connect; the OK button only dismisses it.
     */
    public void showInternetAlert() {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Error");
        alertDialog.setMessage("You need an internet connection!");
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                return;
            }
        });

        alertDialog.setIcon(R.drawable.logo_new_med);
        alertDialog.show();
    }


    private void loadInterstitialAd() {

    }
}
