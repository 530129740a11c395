/*
 * Prints three messages in German when the first argument is "de", otherwise English, inserting
 * the second argument for {GAME}.
 */
import me.dragon252525.connectFour.ConnectFourLang;

public class ShowMessages {
	
	public static void main(String[] args){
		
		ConnectFourLang lang = new ConnectFourLang();
		if(args[0].equals("de")){
			lang.lang_DE();
		}else{
			lang.lang_EN();
		}
		
		System.out.println(lang.help_user_1);
		System.out.println(lang.game_list);
		System.out.println(lang.game_youAreAt.replace("{GAME}", args[1]));
		
	}
	
}
