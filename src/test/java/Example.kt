/*
 * Reads a config JSON file named by the first argument into MspSpn and prints it. It then calls
 * savePushUser on a server whose URL comes from the baseUrl system property, and prints the
 * response body.
 */
import com.google.gson.Gson
import com.velnevo.MspSavingUsrSur
import com.velnevo.MspSpn
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun main(args: Array<String>) {
    val spn = Gson().fromJson(java.io.File(args[0]).readText(), MspSpn::class.java)
    println("$spn ${spn.mspGncData}")
    val service = Retrofit.Builder().baseUrl(System.getProperty("baseUrl", "http://127.0.0.1:8080/"))
        .addConverterFactory(GsonConverterFactory.create()).build().create(MspSavingUsrSur::class.java)
    // The second argument becomes the advertising id, and a missing third argument sends an empty
    // string.
    println(service.savePushUser(args[1], mspOneGnlId = args.getOrElse(2) { "" }).execute().body())
}
