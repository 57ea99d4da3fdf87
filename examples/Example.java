/*
 * Prints the build's application id and version, the detail and popular endpoint URLs, then one
 * search URL per command-line argument.
 */
import com.example.mp3downloader.BuildConfig;
import com.example.mp3downloader.models.ApiResDevAnwarSatu;

public class Example {
    public static void main(String[] args) {
        ApiResDevAnwarSatu api = new ApiResDevAnwarSatu();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(api.getDetail());
        System.out.println(api.getPopular());
        for (String term : args) {
            // The fragments must go in this order, so each term lands right after query's text and
            // before pname, giving key_id=…&query=term&app_id=….
            System.out.println(api.getSearch() + ApiResDevAnwarSatu.key + ApiResDevAnwarSatu.query + term + ApiResDevAnwarSatu.pname);
        }
    }
}
