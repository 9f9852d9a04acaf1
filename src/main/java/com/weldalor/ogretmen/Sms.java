/*
 * Shows one message picked at random from a hard-coded list, lets either of two image buttons swap
 * it for another random pick, and offers the shown text for sharing through the options menu.
 * onCreate sets the layout first, then loads two banner ads, styles the action bar and wires both
 * buttons. The field tvmsj is the shared state: the click handlers write to it and
 * onOptionsItemSelected reads from it, so sharing relies on onCreate having assigned it.
 */
package com.weldalor.ogretmen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class Sms extends AppCompatActivity{
    /**
     * Kept as a field, not a local, so the anonymous click listeners and onOptionsItemSelected all
     * reach the same view; it always holds the most recently picked message.
     */
    public TextView tvmsj;
    /**
     * Returning true makes the inflated menu visible; the share item R.id.paylas handled in
     * onOptionsItemSelected comes from this menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before banerReklamiyukle and every findViewById call below, since those lookups
        // search the view hierarchy this call installs; called earlier, they would return null and
        // loadAd or setText would throw.
        setContentView(R.layout.activity_sms);



        banerReklamiyukle();

        ActionBar ab = getSupportActionBar();
        ab.setTitle("24 Kasım Mesajları");
        ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.arkaplan_action));
        // Declared final so the anonymous listeners can capture it. Several entries are
        // near-duplicates of one another, so the same wording can come up again even when a
        // different index is drawn.
        final String[] messages= {"Başarılı nesiller yetiştiren kıymetli öğretmenlerimizin, Öğretmenler Günüz kutlu olsun.",
                "Milletleri kurtaranlar yalnız ve ancak öğretmenlerdir. Öğretmenden, eğiticiden mahrum bur millet, henüz bir millet adını alma yeteneğini kazanamamıştır. (Atatürk)",
                "Dünyanın en kutsal vazifesini yapan tüm öğretmenlerimin öğretmenler gününü canı gönülden kutlar ellerinden öperim.",
                "Öğretmen bir sanatkârdır, yarının temelini o attığı gibi, değerli kişilik hamuruna da biçim verir. Öğretmenler Gününüz kutlu olsun.",
                "Bizimle hayatı paylaşan; bize hayatı öğreten, birey olma çabasında yol gösteren tüm öğretmenlerimizin Öğretmenler Günü kutlu olsun.",
                "Bir Ulusun çağdaş ülkeler düzeyine erişebilmesi; eğitim ve ögretimin kaliteli ve bilimsel yöntemlerle yürütülmesi ile ancak mümkün olabilir. Öğretmenler Gününüz kutlu olsun!",
                "Ülkemizin fedakar öğretmenleri, sizler her şeyin en güzeline layıksınız. Öğretmenler Gününüz Kutlu Olsun.",
                "Çocuklarımızın yetişmesinde büyük rol oynayan, her türlü fedakarlığı gösteren sizlere çok borçluyuz. Öğretmenler Gününüz Kutlu Olsun.",
                "Öğretmen, doğan güneşe benzer. Etrafını aydınlatarak karanlıklara meydan okur. Öğretmenler Günün kutlu olsun!",
                "Dünyanın En Değerli Varlıkları Olan Siz Öğretmenler! Buğun, Türk Öğretmeninin Şeref Günüdür. Ona Olan Saygıyı Yenileme, Onun Yüceliğini Anma Günüdür. Böyle Anlamlı Bir Günde Hepinizi Sevgiyle, Candan Kutluyoruz.",
                "Çocuklarımızın Yetişmesinde Büyük Rol Oynayan, Her Turlu Fedakârlığı Gösteren Sizlere Çok Borçluyuz. Öğretmenler Gününüz Kutlu Olsun",
                "Siz Öğretmenler “Sevgi Elçileri” Siniz. Sınıfta Yasama Sevinci, Toplumda Huzur, Ülkede Barış, Meslektaşları Arasında Demokratlığın Simgesisiniz.",
                "Öğretmen, Bir Bahçıvandır. En Güzel Gülleri O Yetiştirir. Hiç Yorulmadan, Bıkmadan, Usanmadan Bahçesindeki Güllere Su Verir Ve Onların Bakımını Titizlikle Yapar.",
                "Öğretmenler, Altın Kanatlı Kelebeklerdir. Çiçeklerin Arasından Hiç Yorulmadan, Devamlı Uçarlar. çiçeklerine Toz Kondurmamaya Çalışırlar.",
                "Ögretmen, Doğan Güneşe Benzer. Etrafını Aydınlatarak Karanlıklara Meydan Okur. Ögretmenler Günün Kutlu Olsun!",
                "Tüm bildiklerini bize öğrettin, millete faydalı bireyler ettin, kalemi kılıçtan çok keskinlettin, çareler ürettin sen öğretmenim. Öğretmenler gününüz kutlu olsun…","Bir Ulusun çağdaş ülkeler düzeyine erişebilmesi; Eğitim ve ögretimin kaliteli ve bilimsel yöntemlerle yürütülmesi ile ancak mümkün olabilir. Ögretmenler Günün Kutlu Olsun!","Dünyanın en degerli varlıkları olan siz Öğretmenler! Bugün, Türk Öğretmeninin Şeref Günüdür. Ona Olan Saygıyı Yenileme, Onun Yüceliğini Anma Günüdür. Böyle Anlamlı Bir Günde Hepinizi Sevgiyle, Candan Kutluyoruz. Öğretmenler gününüz kutlu olsun!","Çocuklarımızın yetişmesinde büyük rol oynayan, her türlü fedakarlığı gösteren sizlere çok borçluyuz. Öğretmenler Gününüz Kutlu Olsun.","Siz Ögretmenler “Sevgi Elcileri” Siniz. Sınıfta yasama sevinci, Toplumda Huzur, Ülkede Barış, Meslektaşları arasında demokratliğin Simgesisiniz. Öğretmenler Gününüz Kutlu Olsun.","Sen bahçemde tek gül, kalbimde tek cansın. Sen sevdiren öğretensin öğretmenler gününüz kutlu olsun canım öğretmenim.","Dünyanın en kutsal vazifesini yapan tüm öğretmenlerimin öğretmenler gününü canı gönülden kutlar ellerinden öperim.","Öğretmenim, bu mutlu gününüzde size sağlık ve mutluluklar diler, ellerinizden öperim. Öğretmenler Gününüz Kutlu Olsun.","7 ayrı ülkeden 77 çeşit Arı gelse 777 çiçeğe konsa hiçbiri sizin kadar olmaz öğretmenim. Öğretmenler gününüz kulu olsun.","Öğretmen demek eli öpülesi insan demek ellerinizden öper öğretmenler gününüzü kutlarım.","Anne ve babamdan sonra en güvendiğim insana öğretmenime şükranlarımı sunarım.","Bana bir harf öğretenin kırk yıl kölesi olurum derler. Ben sizin kırk yıl değil ölünceye kadar köleniz olurum…Öğretmenler gününüz kulu olsun.","Biricik öğretmenim canım öğretmenim iyiki varsın iyiki benimlesin. Sağol varol öğretmenler günün kutlu olsun.","Siz bir mum ışığı bizde o mumdan yararlanan öğrencileriz. Öğretmenler günün kutlu olsun.","Bizi aydınlık yarınlara hazırlayan tüm öğretmenlerimizin Öğretmenler Günü kutlu olsun.","Sevgiyle, şefkatle, emekle bu kutsal görevi yerine getiren öğretmenlerin Öğretmenler Günü kutlu olsun.","Dünyanın her tarafında öğretmenler, insan topluluğunun en fedakâr ve muhterem unsurlarıdır. (Mustafa Kemal Atatürk). Öğretmenler Günü kutlu olsun.","Anne baba ne kadar kutsalsa Öğretmende o kadar kutsaldır. Tüm öğretmenlerimizin 24 Kasım Öğretmenler Günü kutlu olsun..","Değerli öğretmenlerimizin, 24 Kasım Öğretmenler Günü kutlu olsun.","Bugün öğretmenler günü ve bende dahil tüm öğretmenlerin öğretmenler günü kutlu olsun. ❤❤ nice yeni nesillere.","Ülkemizi aydınlık yarınlara taşımak için canla başla çalışan öğretmenlerimizin Ögretmenler Günü'nü kutlarız.","Bütün öğretmenlerin öğretmenler günü kutlu olsun.. İyi ki varsınız ..ellerinizden saygıyla öperim.","Milletleri kurtaranlar, Yalnız ve ancak Öğretmenlerdir. Öğretmenden, Eğiticiden yoksun bir Millet, Henüz Millet adını almak kabiliyetini Kazanmamıştır. (Mustafa Kemal Atatürk). Başta Başöğretmenimiz ATAM ve Şehit Öğretmenlerimiz olmak üzere, Elleri öpülesi bütün ÖĞRETMENLERİMİZİN \"Öğretmenler Günü\" kutlu olsun...","Sabrını ve sevgisini öğrenim hayatımız boyunca bizden esirgemeyen, fedakar öğretmenlerimiz! Öğretmenler Gününüz Kutlu Olsun!"};
        tvmsj=findViewById(R.id.ivmsj);
        // One Random instance serves the first pick and both listeners, so all three draw from the
        // same sequence.
        final Random random=new Random();
        // nextInt(n) returns a value from 0 to n-1, so the index is always in range; for an array
        // of 3 entries it yields 0, 1 or 2. The array is non-empty, so nextInt never receives 0,
        // which it would reject.
        int rnd=random.nextInt(messages.length);
        String rmsg=messages[rnd];
        tvmsj.setText(rmsg);
        ImageButton imageButton2=findViewById(R.id.imageButton2);
        ImageButton imageButton3=findViewById(R.id.imageButton3);
        // Both buttons run identical code; nothing stops a new draw from returning the index
        // already on screen, in which case the text visibly stays the same.
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rnd is a fresh local that shadows the one from onCreate; a new index is
                // drawn on every click.
                int rnd=random.nextInt(messages.length);
                String rmsg=messages[rnd];
                tvmsj.setText(rmsg);
            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int rnd=random.nextInt(messages.length);
                String rmsg=messages[rnd];
                tvmsj.setText(rmsg);
            }
        });
    }

    private void reklamiYukle() {


        AdRequest reklamreq = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("74BFFCD0B56776D76C79D552D5A57730")
                .build();



    }

    /**
     * Looks up two banner views in the current layout and loads both with one request, so it may
     * only be called after setContentView. The addTestDevice entries mark the listed device ids to
     * be served test ads instead of live ones.
     */
    public  void banerReklamiyukle() {
        final AdView adView,adView2;



        adView = findViewById(R.id.adView);
        adView2 = findViewById(R.id.adView2);




        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("4B1214C97C549CAF81EA39D2146937DC")
                .build();

        // The same AdRequest object is passed to both views; each view issues its own load from
        // it.
        adView.loadAd(adRequest);
        adView2.loadAd(adRequest);


    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other id, including the home/up button, falls
        // through to the superclass.
        int id = item.getItemId();
        if(id==R.id.paylas){
            // ACTION_SEND with type text/plain asks the system for apps that accept plain text.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The extra receives the CharSequence currently in tvmsj, so what gets shared is
            // whichever message the last random pick or button press put there.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, tvmsj.getText());
            // Wrapping the intent in a chooser shows the app picker every time, rather than
            // letting a remembered default target handle it silently.
            startActivity(Intent.createChooser(sharingIntent, "Paylaş..."));
            // Returning true marks the event as consumed so the superclass does not process it
            // again.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
