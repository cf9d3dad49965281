package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Quiz;

import java.util.ArrayList;

/*
 * Each quizloadNNN method replaces the questions list with one question set.
 */
public class QuizActivity extends AppCompatActivity {

    /**
     * This stays null until one of the quizloadNNN methods runs. Each call replaces it with a new
     * list, so read it after loading. Because it is public, code outside this class can also
     * replace or change it.
     */
    public ArrayList<Quiz> questions ;

    /**
     * This loads 13 questions, and list positions follow the order of the add calls. The matching
     * option is in A1, A2 or A3, and which one changes from entry to entry.
     */
    private void quizload003(){
        // A new list is assigned instead of clearing the old one. Code that still holds the
        // earlier list keeps the earlier questions, and only reads of the field made after this
        // call see the new set.
        questions = new ArrayList<Quiz>();
        Quiz quiz = new Quiz();
        // In every entry, the answer text is exactly equal, character for character, to one of A1
        // to A3. When an option's wording changes, change the answer with it, or the entry will
        // have no option that matches its answer.
        quiz.setAnswer("Alexander Hamilton");
        quiz.setA1("Thomas Jefferson");
        quiz.setA2("Alexander Hamilton");
        quiz.setA3("George Washington");
        // Every entry in every set puts the placeholder "..." in A4, so only A1 to A3 ever hold a
        // real option.
        quiz.setA4("...");
        quiz.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
        questions.add(quiz);
        // A new Quiz must be created before the next set of setters. The list keeps a reference to
        // the object just added, so reusing it would overwrite that entry and leave the list
        // holding the same question twice.
        quiz = new Quiz();
        quiz.setAnswer("George Washington");
        quiz.setA1("George Washington");
        quiz.setA2("Benjamin Franklin");
        quiz.setA3("Abraham Lincoln");
        quiz.setA4("...");
        quiz.setQuestion("Who was the first President?");
        questions.add(quiz);
        quiz = new Quiz();
        // Both this question and the one before have "George Washington" as the answer, but here
        // it sits in A3 instead of A1.
        quiz.setAnswer("George Washington");
        quiz.setA1("Abraham Lincoln");
        quiz.setA2("Benjamin Franklin");
        quiz.setA3("George Washington");
        quiz.setA4("...");
        quiz.setQuestion("Who is the Father of Our Country?");
        questions.add(quiz);
        quiz = new Quiz();
        // The "or" belongs to the option text and does not offer two answers. The answer string
        // must match the whole phrase.
        quiz.setAnswer("Native Americans or American Indians");
        quiz.setA1("Native Americans or American Indians");
        quiz.setA2("Pilgrims");
        quiz.setA3("Canadians");
        quiz.setA4("...");
        quiz.setQuestion("Who lived in America before the Europeans arrived?");
        questions.add(quiz);
        quiz = new Quiz();
        // The three state names together make up one option. The commas are part of the text, not
        // separators, so the answer has to repeat the whole string in the same order.
        quiz.setAnswer("New York, Massachusetts, Delaware");
        quiz.setA1("Florida, Arkansas, Alabama");
        quiz.setA2("Mississippi, New York, Georgia");
        quiz.setA3("New York, Massachusetts, Delaware");
        quiz.setA4("...");
        quiz.setQuestion("There were thirteen original states. Name three.");
        questions.add(quiz);
        quiz = new Quiz();
        // Years and counts are stored as text, just like every other option, so "1787" is compared
        // as a string and not as a number.
        quiz.setAnswer("1787");
        quiz.setA1("1776");
        quiz.setA2("1787");
        quiz.setA3("1777");
        quiz.setA4("...");
        quiz.setQuestion("When was the Constitution written?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Oldest member at the Constitutional Convention");
        quiz.setA1("First Vice-President");
        quiz.setA2("First President");
        quiz.setA3("Oldest member at the Constitutional Convention");
        quiz.setA4("...");
        quiz.setQuestion("What is one thing Benjamin Franklin is famous for?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Thomas Jefferson");
        quiz.setA1("George Washington");
        quiz.setA2("Thomas Jefferson");
        quiz.setA3("John Adams");
        quiz.setA4("...");
        quiz.setQuestion("Who wrote the Declaration of Independence?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Economic opportunity");
        quiz.setA1("To experience a new country");
        quiz.setA2("Economic opportunity");
        quiz.setA3("To sail on the Mayflower");
        quiz.setA4("...");
        quiz.setQuestion("Name one reason colonists came to America?");
        questions.add(quiz);
        quiz = new Quiz();
        // Even a long answer like this is a single option string. The answer holds the full text,
        // not part of it.
        quiz.setAnswer("Because they didn't have self-government and because of high taxes");
        quiz.setA1("Because they didn't have self-government and because of high taxes");
        quiz.setA2("Because the colonists wanted their weapons");
        quiz.setA3("Because the colonists wanted their ships");
        quiz.setA4("...");
        quiz.setQuestion("Why did the colonists fight the British?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Africans");
        quiz.setA1("Africans");
        quiz.setA2("Europeans");
        quiz.setA3("Indians");
        quiz.setA4("...");
        quiz.setQuestion("What group of people was taken to America and sold as slaves?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The Constitution was written");
        quiz.setA1("The Constitution was written");
        quiz.setA2("The Founding Fathers disbanded the Constitution");
        quiz.setA3("The Declaration of Independence was written");
        quiz.setA4("...");
        quiz.setQuestion("What happened at the Constitutional Convention?");
        questions.add(quiz);
        quiz = new Quiz();
        // The options here differ only in the year or the month. A typo in either the answer or A2
        // would leave no matching option.
        quiz.setAnswer("July 4, 1776");
        quiz.setA1("July 4, 1786");
        quiz.setA2("July 4, 1776");
        quiz.setA3("December 1786");
        quiz.setA4("...");
        quiz.setQuestion("When was the Declaration of Independence adopted?");
        questions.add(quiz);
    }

    /**
     * This loads 12 questions. Its last two entries also appear with identical text in quizload005
     * and quizload006. Each copy is a separate Quiz object, so an edit has to be made in all three
     * places.
     */
    private void quizload004(){
        questions = new ArrayList<Quiz>();
        Quiz quiz = new Quiz();
        quiz.setAnswer("Freed the slaves");
        quiz.setA1("Freed the slaves");
        quiz.setA2("Gave the South its own slaves");
        quiz.setA3("Divided the North and South land boundaries");
        quiz.setA4("...");
        quiz.setQuestion("What did the Emancipation Proclamation do?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Slavery");
        quiz.setA1("Territories");
        quiz.setA2("Slavery");
        quiz.setA3("Land acquisitions");
        quiz.setA4("...");
        quiz.setQuestion("Name one problem that led to the Civil War.");
        questions.add(quiz);
        quiz = new Quiz();
        // This answer text is the same as the first entry's answer in this set, but here it is in
        // A3 instead of A1.
        quiz.setAnswer("Freed the slaves");
        quiz.setA1("Signed the Declaration of Independence");
        quiz.setA2("Moved the location of the White House");
        quiz.setA3("Freed the slaves");
        quiz.setA4("...");
        quiz.setQuestion("What is one important thing that Abraham Lincoln did?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Fought for women's rights");
        quiz.setA1("Created the first flag");
        quiz.setA2("Penned the national anthem");
        quiz.setA3("Fought for women's rights");
        quiz.setA4("...");
        quiz.setQuestion("What did Susan B.Anthony do?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The Civil War or the War between the States");
        quiz.setA1("The Spanish-American War");
        quiz.setA2("The Civil War or the War between the States");
        quiz.setA3("The Mexican War");
        quiz.setA4("...");
        quiz.setQuestion("Name the U.S. War between the North and the South.");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The Louisiana Territory");
        quiz.setA1("The Louisiana Territory");
        quiz.setA2("The Northwest Territory");
        quiz.setA3("The Alaska Territory");
        quiz.setA4("...");
        quiz.setQuestion("What territory did the U.S. buy from France in 1803?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Civil War");
        quiz.setA1("Revolutionary War");
        quiz.setA2("Civil War");
        quiz.setA3("Vietnam War");
        quiz.setA4("...");
        quiz.setQuestion("Name one war fought by the United States in the 1800s.");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Freedom of speech, freedom of the press");
        quiz.setA1("Freedom of speech, freedom of the press");
        quiz.setA2("Freedom to break the law , freedom of assembly");
        quiz.setA3("Freedom of religion, freedom with no rights");
        quiz.setA4("...");
        quiz.setQuestion("What are two rights of everyone living in the United States?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Run for federal office");
        quiz.setA1("Going to school");
        quiz.setA2("Owning a home");
        quiz.setA3("Run for federal office");
        quiz.setA4("...");
        quiz.setQuestion("Name one right only for United States citizens?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The Flag");
        quiz.setA1("The Flag");
        quiz.setA2("Mexico");
        quiz.setA3("Canada");
        quiz.setA4("...");
        quiz.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Sets up the government");
        quiz.setA1("Protects the rights of only the President and Congress");
        quiz.setA2("Sets up the government");
        quiz.setA3("Gives the President complete power");
        quiz.setA4("...");
        quiz.setQuestion("What does the Constitution do?");
        questions.add(quiz);
        quiz = new Quiz();
        // The count is stored as the string "27", and the answer equals A1 exactly.
        quiz.setAnswer("27");
        quiz.setA1("27");
        quiz.setA2("10");
        quiz.setA3("33");
        quiz.setA4("...");
        quiz.setQuestion("How many amendments does the Constitution have?");
        questions.add(quiz);
    }

    /**
     * This loads 12 questions. Its last four entries are repeated word for word as the last four
     * of quizload006, and the last two also close quizload004.
     */
    private void quizload005(){
        questions = new ArrayList<Quiz>();
        Quiz quiz = new Quiz();
        quiz.setAnswer("Terrorists attacked the United States");
        quiz.setA1("An assassination attempt was made on the President");
        quiz.setA2("Hurricane Katrina");
        quiz.setA3("Terrorists attacked the United States");
        quiz.setA4("...");
        quiz.setQuestion("What major event happened on September 11, 2001 in the United States?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Communism");
        quiz.setA1("Communism");
        quiz.setA2("Democracy");
        quiz.setA3("Capitalism");
        quiz.setA4("...");
        quiz.setQuestion("During the Cold War, what was the main concern of the United States?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Civil rights movement");
        quiz.setA1("Civil rights movement");
        quiz.setA2("Amendment 19");
        quiz.setA3("The Bill of Rights");
        quiz.setA4("...");
        quiz.setQuestion("What movement tried to end racial discrimination?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Woodrow Wilson");
        quiz.setA1("Theodore Roosevelt");
        quiz.setA2("Woodrow Wilson");
        quiz.setA3("Franklin Roosevelt");
        quiz.setA4("...");
        quiz.setQuestion("Who was President during World War I?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Navajo");
        quiz.setA1("Aztec");
        quiz.setA2("Mayan");
        quiz.setA3("Navajo");
        quiz.setA4("...");
        quiz.setQuestion("Name one American Indian tribe.");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("World War II");
        quiz.setA1("World War II");
        quiz.setA2("Civil War");
        quiz.setA3("Mexican-American War");
        quiz.setA4("...");
        quiz.setQuestion("Name one war fought in the 1900s.");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Franklin Roosevelt");
        quiz.setA1("Lyndon Johnson");
        quiz.setA2("Woodrow Wilson");
        quiz.setA3("Franklin Roosevelt");
        quiz.setA4("...");
        quiz.setQuestion("Who was President during the Great Depression and World War II?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Fought for civil rights");
        quiz.setA1("Fought against equality for all");
        quiz.setA2("Worked only toward African-American equality");
        quiz.setA3("Fought for civil rights");
        quiz.setA4("...");
        quiz.setQuestion("What did Martin Luther King, Jr. do?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("World War II");
        quiz.setA1("World War I");
        quiz.setA2("Korean War");
        quiz.setA3("World War II");
        quiz.setA4("...");
        quiz.setQuestion("Before he was President, Eisenhower was a General. What war was he in?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Germany, Japan, Italy");
        quiz.setA1("Japan, Italy, France");
        quiz.setA2("Germany, Japan, Italy");
        quiz.setA3("Italy, Japan, Russia");
        quiz.setA4("...");
        quiz.setQuestion("Who did the United States fight during World War II?");
        questions.add(quiz);
        // This entry and the next repeat the last two of quizload004, including the position of
        // the answer in A2 and A1.
        quiz = new Quiz();
        quiz.setAnswer("Sets up the government");
        quiz.setA1("Protects the rights of only the President and Congress");
        quiz.setA2("Sets up the government");
        quiz.setA3("Gives the President complete power");
        quiz.setA4("...");
        quiz.setQuestion("What does the Constitution do?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("27");
        quiz.setA1("27");
        quiz.setA2("10");
        quiz.setA3("33");
        quiz.setA4("...");
        quiz.setQuestion("How many amendments does the Constitution have?");
        questions.add(quiz);
    }

    /**
     * This loads 12 questions: eight geography entries, then the same four entries that end
     * quizload005.
     */
    private void quizload006(){
        questions = new ArrayList<Quiz>();
        Quiz quiz = new Quiz();
        quiz.setAnswer("Pacific Ocean");
        quiz.setA1("Arctic Ocean");
        quiz.setA2("Atlantic Ocean");
        quiz.setA3("Pacific Ocean");
        quiz.setA4("...");
        quiz.setQuestion("What ocean is on the west coast of the United States?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("New York Harbor");
        quiz.setA1("The Ohio River");
        quiz.setA2("New York Harbor");
        quiz.setA3("Washington D.C.");
        quiz.setA4("...");
        quiz.setQuestion("Where is the Statue of Liberty?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Missouri River");
        quiz.setA1("Colorado River");
        quiz.setA2("Missouri River");
        quiz.setA3("Red River");
        quiz.setA4("...");
        quiz.setQuestion("Name one of the longest rivers in the United States.");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Maine");
        quiz.setA1("South Dakota");
        quiz.setA2("Maine");
        quiz.setA3("Massachusetts");
        quiz.setA4("...");
        quiz.setQuestion("Name one state that borders Canada.");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Guam");
        quiz.setA1("Dominican Republic");
        quiz.setA2("Alaska");
        quiz.setA3("Guam");
        quiz.setA4("...");
        quiz.setQuestion("Name one U.S. Territory.");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Atlantic Ocean");
        quiz.setA1("Atlantic Ocean");
        quiz.setA2("Pacific Ocean");
        quiz.setA3("Southern Ocean");
        quiz.setA4("...");
        quiz.setQuestion("What ocean is on the east coast of the United States?");
        questions.add(quiz);
        quiz = new Quiz();
        // A1 to A3 include both "Washington D.C." and "Washington". The answer has to keep the
        // "D.C." suffix to match A2 and not A3.
        quiz.setAnswer("Washington D.C.");
        quiz.setA1("New York");
        quiz.setA2("Washington D.C.");
        quiz.setA3("Washington");
        quiz.setA4("...");
        quiz.setQuestion("What is the capital of the United States?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Texas");
        quiz.setA1("Florida");
        quiz.setA2("Texas");
        quiz.setA3("Colorado");
        quiz.setA4("...");
        quiz.setQuestion("Name one state that borders Mexico.");
        questions.add(quiz);
        // From here to the end of the method, every entry is a copy of the matching entry in
        // quizload005. Keep both copies the same when editing either one.
        quiz = new Quiz();
        quiz.setAnswer("World War II");
        quiz.setA1("World War I");
        quiz.setA2("Korean War");
        quiz.setA3("World War II");
        quiz.setA4("...");
        quiz.setQuestion("Before he was President, Eisenhower was a General. What war was he in?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Germany, Japan, Italy");
        quiz.setA1("Japan, Italy, France");
        quiz.setA2("Germany, Japan, Italy");
        quiz.setA3("Italy, Japan, Russia");
        quiz.setA4("...");
        quiz.setQuestion("Who did the United States fight during World War II?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Sets up the government");
        quiz.setA1("Protects the rights of only the President and Congress");
        quiz.setA2("Sets up the government");
        quiz.setA3("Gives the President complete power");
        quiz.setA4("...");
        quiz.setQuestion("What does the Constitution do?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("27");
        quiz.setA1("27");
        quiz.setA2("10");
        quiz.setA3("33");
        quiz.setA4("...");
        quiz.setQuestion("How many amendments does the Constitution have?");
        questions.add(quiz);
    }

}
