/*
 * Holds every player-facing message of the Connect Four plugin as a public String field, and fills
 * those fields with either German or English text. Each of the two language methods assigns all
 * fields, so calling one replaces the whole message set and switching languages leaves no text
 * from the other behind. Until one of them runs, every field is null, so a language method must be
 * called before any message is read. Tokens in braces such as {GAME}, {PLAYER}, {CMD} and {NUMBER}
 * are stored literally, and nothing here substitutes them.
 */
package me.dragon252525.connectFour;

/**
 * There are no getters, so readers take the fields directly and see whichever language method ran
 * last on this instance.
 */
public class ConnectFourLang {
	
	/**
	 * Index 1 is the heading of the user help list, and 2 to 6 describe the individual user
	 * commands in the order both language methods assign them.
	 */
	public String help_user_1;
	public String help_user_2;
	public String help_user_3;
	public String help_user_4;
	public String help_user_5;
	public String help_user_6;
	
	/**
	 * Admin help follows the same scheme: 1 is the heading, and 2 to 8 describe create, remove,
	 * reload, set spawn, stop, enable and disable.
	 */
	public String help_admin_1;
	public String help_admin_2;
	public String help_admin_3;
	public String help_admin_4;
	public String help_admin_5;
	public String help_admin_6;
	public String help_admin_7;
	public String help_admin_8;
	
	/**
	 * Long tutorial paragraph that explains how a placed block reaches the display.
	 */
	public String info;
	
	public String langChanged;
	/**
	 * Fields named game_which_* are prompts asking which game a command should act on; the paired
	 * messages confirm the outcome, and several of them contain the {GAME} token.
	 */
	public String game_which_tp;
	public String game_which_join;
	public String game_notExists;
	public String game_youAreAt;
	public String game_which_select;
	public String game_selected;
	public String game_which_display;
	public String game_spawnSaved;
	public String game_which_stop;
	public String game_list;
	public String left_self;
	public String left_other;
	public String game_which_delete;
	public String game_stoped;
	public String game_deleted;
	public String saved_throwin;
	public String saved_display;
	public String select_both;
	
	/**
	 * Messages for game creation, in which the admin marks the corners of the throw-in and of the
	 * display by placing blocks.
	 */
	public String create_select;
	public String create_ok;
	/**
	 * Errors 1 and 2 cover an attempt to place a third corner; 3 and 4 reject a throw-in or
	 * display whose two corners are not at the same height or share neither the X nor the Z value.
	 */
	public String create_error1;
	public String create_error2;
	public String create_error3;
	public String create_error4;
	/**
	 * Corner confirmations carry {NUMBER} for the corner index; corner refers to the throw-in and
	 * corner2 to the display.
	 */
	public String create_saved_corner;
	public String create_plz_save;
	public String create_saved_corner2;
	public String create_removed_corner;
	
	/**
	 * join1 rejects a player who is already in a game, join2 reports a full game and offers {CMD}
	 * for watching, and join3 confirms a join that still lacks an opponent.
	 */
	public String join1;
	public String join2;
	public String join3;
	/**
	 * start1 names the opponent through {PLAYER}, and start2 names the player who moves first.
	 */
	public String start1;
	public String start2;
	
	/**
	 * Gameplay feedback covers a wrong block type, a full column, a draw, a win, a loss with the
	 * winner in {PLAYER}, and moving out of turn.
	 */
	public String play_falseBlock;
	public String play_full;
	public String play_undecided;
	public String play_won;
	public String play_lost;
	/**
	 * next1 goes to the player who just moved and next2 to the opponent; each names the other
	 * player through {PLAYER}.
	 */
	public String play_next1;
	public String play_next2;
	public String play_error1;
	
	/**
	 * Sent when a player in a game tries to use a command; {CMD} names the leave command.
	 */
	public String blockCmd;
	
	/**
	 * Enable and disable prompts, plus confirmations that carry {GAME}.
	 */
	public String game_which_enable;
	public String game_enabled;
	public String game_which_disable;
	public String game_disabled;
	
	/**
	 * Loads German text into every field, which completely overwrites any language loaded earlier.
	 */
	public void lang_DE(){
		
		help_user_1 = "Hilfe für User";
		help_user_2 = "Zeigt eine kurze Anleitung";
		help_user_3 = "Zeigt eine Liste der verfügbaren Games";
		help_user_4 = "Betrete ein Game";
		help_user_5 = "Verlasse ein Game";
		help_user_6 = "Teleportiere dich zu einem Game";
		
		help_admin_1 = "Hilfe für Admins";
		help_admin_2 = "Erstelle ein neues Game";
		help_admin_3 = "Lösche ein Game";
		help_admin_4 = "Lade die config.yml und die language.yml neu";
		help_admin_5= "Setze den Spawn für ein Game";
		help_admin_6 = "Stoppe Game";
		help_admin_7 = "Aktiviere ein Game";
		help_admin_8 = "Deaktiviere ein Game";
		
		// The tutorial states that the blocks are sand or gravel, and that a block placed on the
		// throw-in slot is teleported over the display and drops.
		info = "Sicher kennst du ja Vier Gewinnt. Das hier ist im Prinzip genau das selbe, nur eben für Minecraft. Es geht darum deine Blöcke (Sand oder Gravel) in einer Viererreihe anzuordnen. Dazu setze einen Block auf den vorgegebenen Einwurfs-schacht. Der Block wird jetzt automatisch über das Display teleportiert und fällt runter.";
		
		langChanged = "Sprache zu Deutsch geändert.";
		game_which_tp = "Zu welchem Game möchtest du?";
		game_which_join = "Welches Game möchtest du betreten?";
		game_notExists = "Dieses Game existiert nicht!";
		game_youAreAt = "Du bist nun bei {GAME}.";
		game_which_select = "Welches Game möchtest du auswählen?";
		game_selected = "{GAME} ausgewählt.";
		game_which_display = "Welches Display möchtest du leeren?";
		game_spawnSaved = "Der Spawn für {GAME} wurde gespeichert.";
		game_which_stop = "Welches Game willst du anhalten?";
		game_list = "Verfügbare Games:";
		left_self = "Du hast das Game verlassen";
		left_other = "{PLAYER} hat das Game verlassen";
		game_which_delete = "Welches Game willst du löschen?";
		game_stoped = "Das Game wurde beendet.";
		game_deleted = "{GAME} wurde gelöscht.";
		saved_throwin = "Der Einwurf wurde gespeichert.";
		select_both = "Du musst erst beide Ecken setzen.";
		
		saved_display = "Das Display wurde gespeichert.";
		// Setup instructions: two dirt blocks mark the throw-in ends with 7 air blocks between
		// them, so the throw-in spans 9 blocks from end to end; two cobblestones mark the top of
		// the display.
		create_select = "Wähle nun die beiden Ecken des Einwurfs und des oberen Randes des Displays. Setze zwei Dreckblöcke an den Ecken der Einwurf-Leiste, so dass 7 Blöcke (Luft) dazwischen sind. Mache dasselbe mit zwei Pflastersteinen oben auf dem Display.";
		create_ok = "Ok. Du hast nun alles vorbereitet. Du kannst nun den Spawn setzen.";
		create_error1 = "Du hast schon beide Ecken gesetzt.";
		create_error2 = "Baue einen der Blöcke ab um ihn neu zu setzen.";
		create_error3 = "Der Einwurfschacht muss eine Gerade sein. Entweder X oder Z Achse müssen den selben Wert haben. Beide Ecken müssen auf der selben Höhe sein.";
		create_error4 = "Das Display muss eine Gerade sein. Entweder X oder Z Achse müssen den selben Wert haben. Beide Ecken müssen auf der selben Höhe sein.";
		create_saved_corner = "Ecke {NUMBER} des Einwurfs wurde gespeichert.";
		create_plz_save = "Du hast nun alles nötige ausgewählt. Mache nun {CMD} um es zu speichern.";
		create_saved_corner2 = "Ecke {NUMBER} des Displays wurde gespeichert.";
		create_removed_corner = "Ecke {NUMBER} wurde gelöscht. Du kannst den Block nun neu setzen.";
		
		join1 = "Du bist schon in einem Game!";
		join2 = "Das Game ist schon voll! Mache {CMD} um zuzusehen.";
		join3 = "Du hast das Game betreten, aber du hast noch keinen Gegenspieler.";
		start1 = "Das Spiel hat begonnen. Dein Gegner ist {PLAYER}.";
		start2 = "Ok, dann mal los.  {PLAYER} fängt an.";
		
		play_falseBlock = "Das ist ein falscher Block -.-";
		play_full = "Diese Spalte ist bereits voll!";
		play_undecided = "Unentschieden! Niemand hat gewonnen.";
		play_won = "Du hast gewonnen!";
		play_lost = "{PLAYER} hat gewonnen...";
		play_next1 = "Du hast den Zug beendet. {PLAYER} ist dran.";
		play_next2 = "{PLAYER} hat den Zug beendet. Du bist dran.";
		play_error1 = "Du bist nicht dran!";
		
		blockCmd = "Du kannst keine Kommandos brauchen! Mache {CMD} um das Spiel zu verlassen.";
		
		game_which_enable = "Welches Game willst du aktivieren?";
		game_which_disable = "Welches Game willst du deaktivieren?";
		game_enabled = "{GAME} aktiviert";
		game_disabled = "{GAME} deaktiviert";
		
	}
	
	/**
	 * English counterpart of lang_DE; it assigns the same set of fields, so either method on its
	 * own leaves no field null.
	 */
	public void lang_EN(){
		
		help_user_1 = "Help for Users";
		help_user_2 = "Shows a short Tutorial";
		help_user_3 = "Shows a list of available games";
		help_user_4 = "Join a game";
		help_user_5 = "Leave a game";
		help_user_6 = "Teleport to a game";
		
		help_admin_1 = "Help for Admins";
		help_admin_2 = "Create a new game";
		help_admin_3 = "Remove a game";
		help_admin_4 = "Reload config.yml and language.yml";
		help_admin_5 = "Set the spawn for a game";
		help_admin_6 = "Stop a game";
		help_admin_7 = "Enable a game";
		help_admin_8 = "Disable a game";
		
		info = " Sure you know Connect Four. This here is basically exactly the same, just for Minecraft. It's about your blocks (sand or gravel) to be arranged in a row of four. To do that put a block on the specified throw-in slot. The block will now be automatically teleported over the screen and falls down.";
		
		langChanged = "The language was changed to English.";
		game_which_tp = "Which game would you visit?";
		game_which_join = "Which game would you join?";
		game_notExists = "This game doesn't exist!";
		game_youAreAt = "You're now at {GAME}.";
		game_which_select = "Which game would you select?";
		game_selected = "{GAME} selected.";
		game_which_display = "Which display do you want to empty?";
		game_spawnSaved = "The Spawn of {GAME} has been saved.";
		game_which_stop = "Which game would you stop?";
		game_list = "Available games:";
		left_self = "You left the game.";
		left_other = "{PLAYER} left the game.";
		game_which_delete = "Which game do you want to delete?";
		game_stoped = "The game was stopped.";
		game_deleted = "{GAME} was removed.";
		saved_throwin = "The throw-in has been saved.";
		select_both = "First you have to select two corners.";
		saved_display = "The display was saved.";
		
		// Same setup rule in English: dirt corners with seven air blocks between them for the
		// throw-in, and cobblestone corners on top of the display.
		create_select = "Now select the two corners of the throw-in and of the top of the display. Put two dirtblocks at the corners of the throw-in bar so there are 7 blocks (air) between them. Do the same with two cobblestones on the top of the display.";
		create_ok = "Ok. You have everything ready. You can now set the spawn.";
		create_error1 = "You've already set both corners.";
		create_error2 = "Destroy one of the blocks to set it again.";
		create_error3 = "The throw-in must be straight. Either X or Z axis must have the same value. Both corners have to be at the same level.";
		create_error4 = "The display must be straight. Either X or Z axis must have the same value. Both corners have to be at the same level.";
		create_saved_corner = "Corner {NUMBER} of the throw-in has been saved.";
		create_plz_save = "You selected everything you need. Type {CMD} to save it.";
		create_saved_corner2 = "Corner {NUMBER} of the display has been saved.";
		create_removed_corner = "Corner {NUMBER} has been removed. You can now set the block again.";
		
		join1 = "You're already in a game!";
		join2 = "The game is already full! Type {CMD} to watch.";
		join3 = "You have entered the game, but you still have no opponent.";
		start1 = "The match is under. Your opponent is {PLAYER}.";
		start2 = "Ok, let's go. {PLAYER} has to begin.";
		
		play_falseBlock = "This is a wrong block -.-";
		play_full = "This column is already full!";
		play_undecided = "The game ended in a draw! No one has won.";
		play_won = "You won!";
		play_lost = "{PLAYER} won...";
		play_next1 = "You set a block. It's {PLAYER}s turn.";
		play_next2 = "{PLAYER} set a block. It's your turn.";
		play_error1 = "It's not your turn!";
		
		// {CMD} here is the leave command the player is told to use.
		blockCmd = "You can not use commands! Type {CMD} to leave the game.";
		
		// Last group assigned; after these lines every field holds English text.
		game_which_enable = "Which game do you want to enable?";
		game_which_disable = "Which game do you want to disable?";
		game_enabled = "{GAME} enabled";
		game_disabled = "{GAME} disabled";
		
	}
	
}
