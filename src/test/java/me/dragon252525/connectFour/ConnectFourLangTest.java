/*
 * Checks that one ConnectFourLang instance can switch languages, and that every public field holds
 * a non-null string in both languages with the same brace placeholders.
 */
package me.dragon252525.connectFour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ConnectFourLangTest {
	
	@Test
	public void languageCanBeChangedAtAnyTime(){
		
		ConnectFourLang lang = new ConnectFourLang();
		lang.lang_DE();
		assertEquals("Hilfe für User", lang.help_user_1);
		lang.lang_EN();
		assertEquals("Help for Users", lang.help_user_1);
		
	}
	
	@Test
	public void bothLanguagesSetEveryMessageWithTheSamePlaceholders() throws Exception{
		
		ConnectFourLang de = new ConnectFourLang();
		de.lang_DE();
		ConnectFourLang en = new ConnectFourLang();
		en.lang_EN();
		
		for(Field field : ConnectFourLang.class.getFields()){
			String german = (String) field.get(de);
			String english = (String) field.get(en);
			assertNotNull(field.getName(), german);
			assertNotNull(field.getName(), english);
			assertEquals(field.getName(), placeholders(german), placeholders(english));
		}
		
	}
	
	private static List<String> placeholders(String text){
		
		List<String> found = new ArrayList<String>();
		// Each match is one or more word characters inside braces, e.g. "at {GAME} now" yields
		// [{GAME}].
		Matcher matcher = Pattern.compile("\\{\\w+\\}").matcher(text);
		while(matcher.find()){
			found.add(matcher.group());
		}
		// Sorting lets translations reorder placeholders, but counts still matter: a duplicated
		// {GAME} in only one language fails.
		Collections.sort(found);
		return found;
		
	}
	
}
