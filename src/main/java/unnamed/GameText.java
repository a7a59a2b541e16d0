/*
 * Holds the game's displayed text as public static final String arrays, with no methods and no
 * per-instance state. Each one-dimensional array is a run of short lines, and empty strings serve
 * as blank rows, so a caller can draw one entry per row. Two-dimensional arrays either group
 * several such blocks or form menu rows of three strings: a label, a current value that is empty
 * or preset, and a "1" or "0" flag. Many entries are fragments that read as a sentence only once a
 * name, county or amount is placed between them. Some arrays line up by index, such as the long
 * and short character names.
 */
package unnamed;

/**
 * Only static fields are declared, so every use goes through the class name and nothing needs to
 * be created or set up first.
 */
public class GameText {
	
	/**
	 * The empty string between the two paragraphs is a blank row, so removing it would run the
	 * paragraphs together.
	 */
	public static final String[] introStory= {	"In the year of",
											"our lord 1149 ",
											"when the King",
											"returned from",
											"the Holy Land",
											"he knighted six",
											"great warriors",
											"who had carried",
											"him to victory",
											"over the infidels.",
											"The King's",
											"subjects crowded ",
											"into the palace to",
											"see him grant",
											"power, wealth",
											"and vast dominions",
											" to each of the",
											"heroes.",
											"",
											"When the knights",
											"departed from the",
											"palace, five rode",
											"to their new lands.",
											"One of the knights,",
											"a Saxon, turned his",
											"horse toward",
											"Sherwood forest..." };
	
	//empty line
	public static final String[] blankLine = {""};
	
	//return army prompt
	public static final String[] returnArmyPrompt = {"Return army to",
											"home county?"};
	
	//game events text
	public static final String[] brigandsEvent= {	"Some brigands ",
											"waylay your tax",
											"collector and you",
											"lose half your",
											"income this month" };
	
	/**
	 * The number of knights appears only as literal wording, not as a value the code reads.
	 */
	public static final String[] saxonKnightsEvent= {	"Three Saxon ",
													"knights from",
													"Germany arrive",
													"on the shores of",
													"England and join",
													"your army." };
	
	/**
	 * Ends on "join the army of" with no name, so a lord's name must follow the last line for the
	 * sentence to finish.
	 */
	public static final String[] normanKnightsEvent= {	"Three Norman",
													"Knights arrive",
													"from France",
													"and join the army of" };

	/**
	 * Written in the second person, so it reads as something that happens to the player's own
	 * siege engines.
	 */
	public static final String[] sabotageEvent= {	"Norman rogues plot",
												"to sabotage one of",
												"your siege engines.",
												"It is reduced to a",
												"pile of ashes." };
	
	
	//hud strings
	public static final String[] hudLabels= { "Treasure","Income","No Lord", "Army at" ,"Army" ,"Garrison" ,"Seek Passage?", "You", "Enemy", "Victory!",
		"Defeat!", "Continue", "Cost","Score", "Hi score", "Name", "New Hi Score", "PAUSED", "Resume"};
	
	//march messages
	public static final String[] armyExhaustedMessage= { "Your Army is" ,"exhausted and" ,"can move no" ,"more"};
	/**
	 * Three rows of the march-error family, in the same short-line layout as the exhausted-army
	 * message.
	 */
	public static final String[] notNeighbourMessage= { "Not a" ,"neighbouring" ,"territory"};
	/**
	 * Covers the case where the chosen county has no castle; the own-castle case has its own array
	 * below.
	 */
	public static final String[] cannotRaidMessage= {"Cannot raid this" ,"county, there is" ,"no castle"};
	/**
	 * Kept separate from cannotRaidMessage because the reason differs: a castle exists but belongs
	 * to the player.
	 */
	public static final String[] cannotRaidOwnCastle= { "You cannot raid" ,"your own castle"};
	
	//menus:
	public static final String[][] mainMenuItems ={ 
			{ "New", "", "1" },
			{ "Continue", "", "0" },
			{ "Options", "", "1" },
			{ "Hiscores", "", "1" },
			{ "Credits", "", "1" },
			{ "Help", "", "1" },
			{ "About", "", "1" },
			{ "Exit", "", "1" }
			};
	
	/**
	 * Each value column holds a default: "Normal" matches index 1 of difficultyLevels and "ON"
	 * matches index 1 of the on/off arrays, so the menu starts on the middle difficulty with
	 * effects enabled.
	 */
	public static final String[][] optionsItems = new String[][] { 
		{ "Difficulty", "Normal", "1" }, 
		{ "SFX", "ON", "1" },
		{ "Main Menu", "", "1" } 
		};
	
	/**
	 * Index 0 is "OFF" and index 1 is "ON", so a boolean-style 0/1 setting maps straight onto the
	 * label.
	 */
	public static final String[] offOnChoices = {"OFF","ON"};
	
	/**
	 * Holds the same two entries in the same order as offOnChoices, so either array turns index 1
	 * into "ON".
	 */
	public static final String[] onOffChoices = {"OFF","ON"};
	
	/**
	 * Ordered easiest to hardest, so a larger index means a harder setting.
	 */
	public static final String[] difficultyLevels={"Easy","Normal","Hard"};
	
	/**
	 * Nine rows, each flagged "1" in the third column; the last row, "Exit", leaves the campaign
	 * menu.
	 */
	public static final String[][] campaignMenuItems = new String[][] {
			{ "Buy Army", "", "1" },
			{ "Transfer Forces", "", "1" },
			{ "Move Campaign", "", "1" },
			{ "Tournament", "", "1" },
			{ "Go Raiding", "", "1" },
			{ "Read Map", "", "1" },
			{ "See Friar Tuck", "", "1" },
			{ "Pass", "", "1" },
			{ "Exit", "", "1" }
	};
	
	/**
	 * Five unit kinds; "Castle" is listed with the troop types although it is bought rather than
	 * fielded.
	 */
	public static final String[] unitTypes={"Soldiers","Archers","Knights","Catapult","Castle"};
	
	/**
	 * Index 0 is "Yes" and index 1 is "No", the reverse of the OFF/ON order used by the options
	 * arrays.
	 */
	public static final String[] yesNoChoices= {"Yes","No"};
	
	/**
	 * The empty string leaves a blank row before "THE END", matching defeatEndingText so both
	 * endings share one layout.
	 */
	public static final String[] victoryEndingText={ 
		"You have defeated",
		"the last enemy",
		"lord and restored",
		"peace to the once",
		"divided land.",
		"",		
		"THE END" };
	
	/**
	 * Indices 0 to 2 are the sentence frame, 3 to 6 rank the damage from "no" to "massive", and 7
	 * swaps in the enemy as subject; for example, entries 0, 1, 5 and 2 read "You did lots of
	 * damage to the castle."
	 */
	public static final String[] siegeDamageWords= {"You did",
							 "damage to",
							 "the castle.",
							 "no",
							 "a little",
							 "lots of",
							 "massive",
							 "They did"};
	
	/**
	 * Group 0 opens a siege and needs a castle or county name after "the castle at"; groups 1 and
	 * 2 report an overshot and an undershot throw.
	 */
	public static final String[][] catapultAimMessages= {{"You lay siege to",
							  					 "the castle at"},
							  				{"You aimed",
											 "too long!"},
									{"You aimed",
											"too short!"}};
	
	/**
	 * Shown when the player tries a siege with no catapult, which the wording names as a
	 * requirement.
	 */
	public static final String[] noCatapultMessage={	"You cannot",
								"attack a",
								"castle without",
								"a catapult!" };
	
	/**
	 * The gathering place is fixed wording here and is repeated in tournamentRequiredText, so both
	 * must change together.
	 */
	public static final String[] tournamentIntroText={ "The Lords of the",
												 "Realm gather at",
												 "Ashby to Joust for",
												 "Land and Fortune!" };
	
	/**
	 * Used instead of the intro text when a tournament has only just been held.
	 */
	public static final String[] tournamentRepeatMessage={	"But the Lords",
												"have only just",
												"returned from the",
												"last tournament!" };
	
	/**
	 * The two options it offers are the entries of landOrFameChoices, in the same order.
	 */
	public static final String[] jousttPrompt={	"Would you like",
								"to joust for",
								"land or fame?" };
	
	/**
	 * Index 0 is "Land" and index 1 is "Fame", matching the order in which jousttPrompt names
	 * them.
	 */
	public static final String[] landOrFameChoices={"Land",
						"Fame"	};
	
	/**
	 * Index 1 finishes index 0 for a fame wager; index 2, "for ", ends with a space so appended
	 * text stays separate; index 3 starts the opponent's line.
	 */
	public static final String[] jousttResultMessages={	"You will joust",
									 "for fame.",
									 "for ",
									 "He will joust"};
	
	/**
	 * Three rows asking for an opponent.
	 */
	public static final String[] opponentPrompt={ "Who would you",
											"like to joust",
											"against?" };

	/**
	 * Read as a single paragraph of four rows.
	 */
	public static final String[] tournamentChampionText={	"The other Lords",
											"envy you. You are",
											"the reigning",
											"champion." };
	
	
	/**
	 * Closing text for a tournament day that does not end with the player as champion.
	 */
	public static final String[] tournamentEndText={	"Thus ends your",
										 "day at the",
										 "tournament. You",
										 "vow to return and",
										 "become champion." }; 
	
	/**
	 * Four tactics; the help page on battle names them again, shortening "Missile Barrage" to
	 * "Barrage", so renaming one here leaves that page out of step.
	 */
	public static final String[] combatTacticNames={ "Wild Retreat",
												"Stand Firm",
												"Ferocious Attack",
												"Missile Barrage"};
	
	/**
	 * Six groups: under attack, attacking a garrison, each side's army present, attacking a
	 * county, and a result block whose rows all need names or amounts placed between them.
	 */
	public static final String[][] garrisonAttackMessages={	{"Your garrison at",
										 "is being attacked",
										 "by the army of"},					
										{"You attack the",
										 "garrison of ",
										 "at"},
										 {"Your army",
										 "is present."},
										 {"His army",
										 "is present."},
										 {"You attack the",
										  "county of"},
										 {"You lose",
										  "to",
										  "It had no garrison.",
										  "You take",
										  "from"}};
	
	/**
	 * Indices 0 and 1 form one sentence about the enemy, while index 2 stands alone as the
	 * player's own retreat.
	 */
	public static final String[] retreatMessages={	"The enemy is",
										 "retreating!",
										 "Retreat!" };				 
	
	/**
	 * Same closing layout as victoryEndingText: a blank row, then "THE END".
	 */
	public static final String[] defeatEndingText={	"Your men fought",
									 "bravely, but luck",
									 "was not with them",
									 "this day!",
									 "",
									 "THE END"};
	
	/**
	 * Shown when the chosen county is not the player's, the only condition the wording gives for
	 * refusing a transfer.
	 */
	public static final String[] cannotTransferMessage={	"You cannot",
								 "transfer men",
								 "in a county you",
								 "do not own!" };
	
	/**
	 * Four rows explaining why the army is back home.
	 */
	public static final String[] armySentHomeMessage={	"Your army has been",
									"sent home by the",
									"lord of the land",
									"they were occupying." };
					
	/**
	 * Covers lack of treasure; the wrong-county case for building a castle uses
	 * cannotBuildCastleMessage.
	 */
	public static final String[] cannotAffordCastle={	"You don't have",
								 "enough treasure",
								 "to buy a castle!" };
	
	/**
	 * Names both conditions a build site must meet: the county is owned and has no castle yet.
	 */
	public static final String[] cannotBuildCastleMessage={ "You can't build a",
									 "castle there! Try",
									 "a county that you",
									 "own which does not",
									 "already have one" };
	
	/**
	 * Four outcomes of a visit to the Friar: help granted, already visited this month, Friar
	 * absent, and men sent for a coming battle.
	 */
	public static final String[][] friarAidMessages={	{"You seek the Friar's",
									 "aid at Sherwood",
									 "Forest. He agrees",
									 "to your request,",
									 "and his men will",
									 "help you..."},
									{"You have already",
									 "been to see Friar",
									 "this month!"},
									 {"You go to Sherwood",
									  "Forest but the Friar",
									  "is nowhere to be",
									  "found. It seems he",
									  "is avoiding you!"},
									  {"Friar has sent",
									   "men to aid you in",
									   "the forthcoming",
									   "battle"} };
	
	//	help menu items
	
	public static final String[][] helpMenuItems = { 
		{ "General", "", "1" },
		{ "Buy Army", "", "1" },
		{ "Transfer Army", "", "1" },
		{ "Move Campaign", "", "1" },
		{ "Battle", "", "1" },
		{ "Tournament", "", "1" },
		{ "Go Raiding", "", "1" },
		{ "Catapult", "", "1" },
		{ "Read Map", "", "1" },
		{ "Exit Help", "", "1" }
	};
	
	// help page texts
	public static final String[][] helpPages = { 
			{ "Use 2 & 8 keys", "for up or down,", "4 & 6 keys for", "left or right. Key", "5 is for Fire.", "On menus use up",
			"& down to select,", "and Fire to pick.", "Right Softkey", "is pause." },
			
			{ "To purchase an army", "use up or down to", "select, then left",
			"or right to buy.", "Buy Castle will", "allow you to select",
			"a county in which", "to build a castle." },
			
			{ "Transfer men from", "your counties to", "the campaign army.", "Use up & down to",
			"select then left", "& right to transfer.",
			"Each county can","have a garrison."},
			
			{ "Move Army will take", "you to the map,", "where you can then",
			"select the county", "you wish your", "campaign army to",
			"attack." },
			
			{ "'Wild Retreat': orders", "your men to flee.",
			"'Stand Firm': with", "many soldiers.", 
			"'Barrage': is useful", "with many Archers",
			"and Catapults", "'Ferocious attack': is",
			"best with Knights." },
			
			{ "First select your", "opponent. Joust for",
			"Land or Fame.", "Fame will put you", 
			"in good stead with", "Friar Tuck. Use the",
			"direction keys to", "move the lance." },
			
			{ "Use left & right to", "move. Use down to",
			"block & Fire to", "lunge. Kill the",
			"guard to claim", "the treasure." },
			
			{ "Use fire key to", "power the", "catapult, more",
			"you hold down", "Fire, the further", "the rock goes. Rocks",
			"on the floor show", "how many turns", "are left." },
			
			{ "Reading the map", "allows you to", "see who owns each",
			"county and how", "much each county", "provides in income",
			"Use direction keys", "to move and press", "Fire to stop." }
	};
	
	/**
	 * Opens in lowercase with a verb, so a lord's name is expected in front of the first row.
	 */
	public static final String[] tournamentRequiredText={	"requires your",
										 "presence at the",
										 "tournament in",
										 "Ashby."};

	/**
	 * The cost of five gold is literal text here, not a number that the code reads.
	 */
	public static final String[] cannotAffordTournamentText={	"It costs 5 gold",
									  "pieces to hold a",
									  "jousting tournament,",
									  "and you do not have",
									  "that much in your",
									  "coffers!"};
	
	/**
	 * Five rows; the last tells the player which key confirms.
	 */
	public static final String[] exitConfirmText={	"Exit game", "This will erase", "current game","Are you sure?","Fire to continue"};
	
	/**
	 * Indices 0 and 1 are alternative hints for two selection modes, while 2 and 3 form one
	 * two-row line.
	 */
	public static final String[] selectCountyHints={	"Select county to raid",
									 "Select county for wager",
									 "War rages throughout",
									 "the land" };
	
	/**
	 * Index 0 is January, so a zero-based month counter indexes it directly, and 11 is December.
	 */
	public static final String[] monthNames={	"January", "February", "March",
							"April", "May", "June",
							"July", "August", "September",
							"October", "November", "December" };
	
	/**
	 * Eleven names that line up by index with characterShortNames; index 9, "Nobody", fills a slot
	 * with no real character.
	 */
	public static final String[] characterFullNames = { "Wilfred Of Ivanhoe",
			"Cedric Of Rotherwood", "Geoffrey Longsword",
			"Wolfric The Wild", "Brian de Gulbert",
			"Philip Malvoisin","Reginald F. Boeuf",  "Edmund The Grim", 
			"Roger Falconbridge", "Nobody", "Robin of Locksley" };
	
	/**
	 * Same order and length as characterFullNames, so one index gives both forms of a name.
	 */
	public static final String[] characterShortNames = {"Wilfred","Cedric","Geoffrey",
		"Wolfric","Brian","Philip","Reginald",
		"Edmund","Roger","Nobody","Robin"};
	
	/**
	 * The first four entries of characterFullNames, in the same order.
	 */
	public static final String[] firstCharacterNames={ "Wilfred Of Ivanhoe",
										"Cedric Of Rotherwood",
										"Geoffrey Longsword",
										"Wolfric The Wild"};
	
	/**
	 * The first five entries of characterShortNames, one more than firstCharacterNames holds.
	 */
	public static final String[] shortCharacterNames={	"Wilfred",
									 	"Cedric",
									 	"Geoffrey",
									 	"Wolfric",
									 	"Brian"};
	
	/**
	 * Ordered weakest to strongest, so a skill value from 0 to 3 indexes it directly.
	 */
	public static final String[] skillRatings={	"Poor","Average","Good","Strong"};
	
	/**
	 * Each label ends with a space so a rating from skillRatings can be joined on directly.
	 */
	public static final String[] skillLabels={"Swordplay ",	"Jousting ","Leadership "};

	/**
	 * Eighteen county names; any parallel per-county data must keep this order and count.
	 */
	public static final String[] countyNames={	"Cornwall", "Dorset", "Hampshire", "Sussex",
								   "Glamorgan", "Clwyd", "Gloucester", "Buckingham",
								   "Essex", "Gwynedd", "Leicester", "Cambridge",
								   "Norfolk", "Lancashire", "Nottingham", "Lincolnshire",
								   "Cumbria", "Yorkshire"};
	
	/**
	 * The empty strings are spacer rows, and the version text is repeated in creditsText, so both
	 * must be edited together.
	 */
	public static final String[] aboutText = new String[] { "Robin Hood: Defender", "Of The Crown", "Version 1.0.9", "",
			"@ Copyright Redmarsh", "Media Co 2003", "", "For support contact", "support@",
			"redmarsh.example" };
		
	/**
	 * Empty strings separate each credit group; the block is one long scroll with no other
	 * structure.
	 */
	public static final String[] creditsText ={	"Robin Hood:", "Defender Of", "The Crown", "",
			"Version 1.0.9", "",
			"Produced by:", "Bramble Works", "Company", "", 
			"Producer", "Sam Archer", "",
			"Developed by:", "Ironleaf", "Studio Company", "",
			"Producer", "Chris Hale", "",
			"Lead Programmer", "Pat Reed", "",
			"Graphic Artist", "Lee Moss", "",
			"Published by:", "Redmarsh", "Media Co", "",
			"Defender Of", "The Crown", "", "© 1986-2004",
			"Ashgrove Corp.", "Ashgrove®,",
			"the Ashgrove",
			"logo®", "Heroes Live",
			"Forever®", "Defender of", 
			"the Crown®",
			"and Robin Hood:",
			"Defender of", 
			"the Crown®",
			"are registered", 
			"trademarks of",
			"Ashgrove Corp." ,
			"All Rights",
			"Reserved." 
	};
	
	/**
	 * Group 0 ends on "a ransom of", so the amount goes between the two groups, before "from your
	 * coffers".
	 */
	public static final String[][] captureMessages={ 
			{"You are struck down", "and captured.",
			"Your men collect", "a ransom of" },
			{"from your coffers","and pay your enemy."} 
			};

	/**
	 * Group 0 ends on "containing", so a found amount must follow before group 1 is shown.
	 */
	public static final String[][] escapeMessages={ 
		{ "You kill the last", "of the guards and", "find a chamber", "containing"  },
		{ "The night seems", "filled with promise", "as you begin the", "journey home."}
		};
	
	/**
	 * Each pair is a name and an "of" place, split across two rows to keep the lines short.
	 */
	public static final String[][] kidnappedLadies={	{"Rebecca", "of York"},
								  	{"Katharine", "of Nottingham"},
								  	{"Anne", "of Lancashire"},
								  	{"Rosalind", "of Bedford"}};
	
	/**
	 * The first row starts with a verb, so the kidnapper's name goes before it and the lady's name
	 * after it.
	 */
	public static final String [] kidnapPrompt ={ "has kidnapped",
					"Will you rescue her?" };

	/**
	 * The lady's name belongs between group 0 and group 1, finishing "You rescue".
	 */
	public static final String[][] rescueEndingText={	{"You rescue"},
									 {"from the tower.",
									  "Soon You find a",
									  "power in love",
									  "greater than",
									  "the sword."}};
									
	/**
	 * Group 0 needs a lord or castle name after it and group 1 needs a county name; group 2 is
	 * complete as written.
	 */
	public static final String[][] castleApproachText={	{"You travel to", "the castle of"},
									  {"in the county of"},
									  {"In the dead of",
									   "night you approach",
									   "the castle walls..."}};
	
	
}
