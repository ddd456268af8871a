// Stand-in for AndroidX's activity base class under the short name the app uses.
package b.b.k;

import androidx.appcompat.app.AppCompatActivity;

public class j extends AppCompatActivity {
}
