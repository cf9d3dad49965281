package com.garmelin.usdrivinglicence.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.usdrivinglicence.model.Quiz;

import java.util.ArrayList;

// Builds the lists of quiz questions, each with its answer choices, and stores them in the questions field.
public class QuizActivity extends AppCompatActivity {

    /**
     * Each load method assigns a new list here rather than clearing the old one. Calling any of
     * them replaces the whole set from the previous call, and code still holding the earlier list
     * keeps its old contents. The field stays null until a load method runs.
     */
    public ArrayList<Quiz> questions;


    /**
     * Loads 12 questions. Each entry stores the correct answer as text equal to one of A1 to A4,
     * not as a position. If a choice is edited, the answer string must be edited to the same text.
     */
    private void quizload000() {
        questions = new ArrayList<>();

        // A new Quiz is created for every entry before its setters run. The list keeps a reference
        // to the object, so calling the setters again on an instance already added would change
        // that stored entry.
        Quiz qt = new Quiz();
        qt.setAnswer("The Constitution");
        qt.setA1("The Bill of Rights");
        qt.setA2("The Declaration of Independence");
        qt.setA3("The Constitution");
        // A4 is "..." in every entry except the last one of quizload001. In all the other entries
        // the correct answer is among A1 to A3.
        qt.setA4("...");
        qt.setQuestion("What is the supreme law of the land?");

        // Entries keep the order in which they are added, so the order written here is the order
        // of the list.
        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Capitalist");
        qt.setA1("Socialist");
        qt.setA2("Communist");
        qt.setA3("Capitalist");
        qt.setA4("...");
        qt.setQuestion("What is the economic system in the United States?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Everyone must follow the law.");
        qt.setA1("The government is above the law.");
        qt.setA2("Everyone must follow the law.");
        qt.setA3("Leaders do not have to follow the law.");
        qt.setA4("...");
        qt.setQuestion("What is the Rule Of Law?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Life and liberty");
        qt.setA1("Liberty and taxes");
        qt.setA2("Pursuit of happiness and taxes");
        qt.setA3("Life and liberty");
        qt.setA4("...");
        qt.setQuestion("What are two rights in the Declaration of Independence?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("The Bill of Rights");
        qt.setA1("The Constitution");
        qt.setA2("The Bill of Rights");
        qt.setA3("The Preamble");
        qt.setA4("...");
        qt.setQuestion("What do we call the first ten amendments to the Constitution?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("We the people");
        qt.setA1("The government believes");
        qt.setA2("Freedom is true");
        qt.setA3("We the people");
        qt.setA4("...");
        qt.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Said that the United States is free");
        qt.setA1("Abolished slavery");
        qt.setA2("Declared a truce with Great Britain");
        qt.setA3("Said that the United States is free");
        qt.setA4("...");
        qt.setQuestion("What did the Declaration of Independence do?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Speech");
        qt.setA1("To vote");
        qt.setA2("Speech");
        qt.setA3("To break the law");
        qt.setA4("...");
        qt.setQuestion("What is one right or freedom from the First Amendment?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("An addition or change");
        qt.setA1("A law");
        qt.setA2("An addition or change");
        qt.setA3("A right");
        qt.setA4("...");
        qt.setQuestion("What is an amendment?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("You can practice any religion, or not practice a religion");
        qt.setA1("You can practice any religion, or not practice a religion");
        qt.setA2("You cannot practice a religion");
        qt.setA3("You must practice your religion");
        qt.setA4("...");
        qt.setQuestion("What is freedom of religion?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Sets up the government");
        qt.setA1("Protects the rights of only the President and Congress");
        qt.setA2("Sets up the government");
        qt.setA3("Gives the President complete power");
        qt.setA4("...");
        qt.setQuestion("What does the Constitution do?");

        questions.add(qt);

        qt = new Quiz();
        // Numeric answers are strings like the other choices. "27" has to match the choice text
        // exactly, and nothing here converts it to a number.
        qt.setAnswer("27");
        qt.setA1("27");
        qt.setA2("10");
        qt.setA3("33");
        qt.setA4("...");
        qt.setQuestion("How many amendments does the Constitution have?");

        questions.add(qt);
    }

    /**
     * Loads 32 questions, following the same pattern as quizload000: a new Quiz per entry, with
     * the answer text matching one of its choices.
     */
    private void quizload001() {
            questions = new ArrayList<>();

        Quiz qt = new Quiz();
        qt.setAnswer("Advises the President");
        qt.setA1("Advises the President");
        qt.setA2("Writes bills");
        qt.setA3("Creates laws");
        qt.setA4("...");
        qt.setQuestion("What does the President's Cabinet do?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Donald Trump");
        qt.setA1("Donald Trump");
        qt.setA2("Barack Obama");
        qt.setA3("Marco Rubio");
        qt.setA4("...");
        qt.setQuestion("What is the name of the United States President now?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("The Speaker of the House");
        qt.setA1("The Speaker of the House");
        qt.setA2("The President elect");
        qt.setA3("The Secretary of Defense");
        qt.setA4("...");
        qt.setQuestion("If both the President and Vice President can no longer serve, who becomes President?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Executive");
        qt.setA1("College administrators");
        qt.setA2("Special interest groups");
        qt.setA3("Executive");
        qt.setA4("...");
        qt.setQuestion("Name one branch or part of the government.");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("The Supreme Court");
        qt.setA1("The District Court of Appeals");
        qt.setA2("The Supreme Court");
        qt.setA3("The State Supreme Court");
        qt.setA4("...");
        qt.setQuestion("What is the highest court in the United States?");

        questions.add(qt);


        qt = new Quiz();
        qt.setAnswer("Republican and Democratic");
        qt.setA1("Republican and Democratic");
        qt.setA2("Democratic and Independent");
        qt.setA3("Independent and Republican");
        qt.setA4("...");
        qt.setQuestion("What are the two major political parties of the U.S.?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Provide schooling");
        qt.setA1("Print money");
        qt.setA2("Provide schooling");
        qt.setA3("Create an army");
        qt.setA4("...");
        qt.setQuestion("Under our Constitution, some powers belong to the states. What is one power of the states?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("4");
        qt.setA1("2");
        qt.setA2("6");
        qt.setA3("4");
        qt.setA4("...");
        qt.setQuestion("We elect a President for how many years?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Secretary of State and the Attorney General");
        qt.setA1("Secretary of State and the Attorney General");
        qt.setA2("Secretary of the Treasury and Secretary of International Affairs");
        qt.setA3("Vice President and Secretary of Road Works");
        qt.setA4("...");
        qt.setQuestion("What are two Cabinet level positions?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("9");
        qt.setA1("7");
        qt.setA2("10");
        qt.setA3("9");
        qt.setA4("...");
        qt.setQuestion("How many justices are on the Supreme Court?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Print money");
        qt.setA1("Establish local school policies");
        qt.setA2("Establish local fire departments");
        qt.setA3("Print money");
        qt.setA4("...");
        qt.setQuestion("Under our Constitution, some powers belong to the federal government. What is one power of the federal government?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Republican");
        qt.setA1("Republican");
        qt.setA2("Independent");
        qt.setA3("Democratic");
        qt.setA4("...");
        qt.setQuestion("What is the political party of the President now?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("The President");
        qt.setA1("The Vice President");
        qt.setA2("The President");
        qt.setA3("Congress");
        qt.setA4("...");
        qt.setQuestion("Who is the Commander-In-Chief of the military?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("The President");
        qt.setA1("The Vice President");
        qt.setA2("The Cabinet");
        qt.setA3("The President");
        qt.setA4("...");
        qt.setQuestion("Who vetoes bills?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("435");
        qt.setA1("50");
        qt.setA2("100");
        qt.setA3("435");
        qt.setA4("...");
        qt.setQuestion("The House of Representatives has how many voting members?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("2");
        qt.setA1("2");
        qt.setA2("6");
        qt.setA3("8");
        qt.setA4("...");
        qt.setQuestion("We elect a U.S. Representative for how many years?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("6");
        qt.setA1("4");
        qt.setA2("6");
        qt.setA3("2");
        qt.setA4("...");
        qt.setQuestion("We elect a U.S. Senator for how many years?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Paul Ryan");
        qt.setA1("Paul Ryan");
        qt.setA2("Eric Cantor");
        qt.setA3("Nancy Pelosi");
        qt.setA4("...");
        qt.setQuestion("What is the name of the Speaker of the House of Representatives?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Explains laws");
        qt.setA1("Explains laws");
        qt.setA2("Makes laws");
        qt.setA3("Passes laws");
        qt.setA4("...");
        qt.setQuestion("What does the judicial branch do?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("All the people of the state");
        qt.setA1("Only people from Washington D.C.");
        qt.setA2("All the people of the state");
        qt.setA3("The whole country");
        qt.setA4("...");
        qt.setQuestion("Who does a U.S. Senator represent?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("John Roberts");
        qt.setA1("John Roberts");
        qt.setA2("Clarence Thomas");
        qt.setA3("Sonia Sotomayor");
        qt.setA4("...");
        qt.setQuestion("Who is the Chief Justice of the United States?");

        questions.add(qt);


        qt = new Quiz();
        qt.setAnswer("Congress");
        qt.setA1("The President");
        qt.setA2("The Senate");
        qt.setA3("Congress");
        qt.setA4("...");
        qt.setQuestion("Who makes federal laws?");

        questions.add(qt);


        qt = new Quiz();
        qt.setAnswer("The President");
        qt.setA1("Congress");
        qt.setA2("The President");
        qt.setA3("The Vice President");
        qt.setA4("...");
        qt.setQuestion("Who is in charge of the executive branch?");

        questions.add(qt);


        qt = new Quiz();
        qt.setAnswer("Senate and House of Representatives");
        qt.setA1("Senate and House of Representatives");
        qt.setA2("President and Vice President");
        qt.setA3("Cabinet and President");
        qt.setA4("...");
        qt.setQuestion("What are the two parts to the U.S. Congress?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("100");
        qt.setA1("50");
        qt.setA2("200");
        qt.setA3("100");
        qt.setA4("...");
        qt.setQuestion("How many U.S. Senators are there?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("The state's population");
        qt.setA1("The state's population");
        qt.setA2("The land the state has");
        qt.setA3("Because they have less people");
        qt.setA4("...");
        qt.setQuestion("Why do some states have more Representatives than others?");

        questions.add(qt);
        qt = new Quiz();
        qt.setAnswer("Mike Pence");
        qt.setA1("Paul Ryan");
        qt.setA2("Joe Biden");
        qt.setA3("Mike Pence");
        qt.setA4("...");
        qt.setQuestion("What is the name of the Vice President now?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Checks and balances");
        qt.setA1("The Vice President");
        qt.setA2("Checks and balances");
        qt.setA3("The President");
        qt.setA4("...");
        qt.setQuestion("What stops one branch of government from becoming too powerful?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("November");
        qt.setA1("December");
        qt.setA2("January");
        qt.setA3("November");
        qt.setA4("...");
        qt.setQuestion("In what month do we vote for President?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("The Vice President");
        qt.setA1("The Vice President");
        qt.setA2("The President elect");
        qt.setA3("The Speaker of the House");
        qt.setA4("...");
        qt.setQuestion("If the President can no longer serve, who becomes President?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("The President");
        qt.setA1("Congress");
        qt.setA2("The Senate");
        qt.setA3("The President");
        qt.setA4("...");
        qt.setQuestion("Who signs bills to become laws?");

        questions.add(qt);

        // This is the only entry where A4 holds a real choice and the answer. Its question wording
        // matches the earlier "Name one branch or part of the government." entry except for the
        // trailing period. That earlier entry has different choices and the answer "Executive".
        qt = new Quiz();
        qt.setAnswer("Legislative");
        qt.setA1("United Nations");
        qt.setA2("Parliament");
        qt.setA3("State Government");
        qt.setA4("Legislative");
        qt.setQuestion("Name one branch or part of the government");

        questions.add(qt);
    }



    /**
     * Loads 12 questions, following the same pattern: a new Quiz per entry, with the answer text
     * matching one of its choices.
     */
    private void quizload002() {
        questions = new ArrayList<>();

        Quiz qt = new Quiz();
        qt.setAnswer("Voting and running for office");
        qt.setA1("Voting and running for office");
        qt.setA2("Getting a home and paying taxes");
        qt.setA3("Learning the language and going to school");
        qt.setA4("...");
        qt.setQuestion("What are two ways that Americans can participate in their democracy?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("At age 18");
        qt.setA1("You do not have to");
        qt.setA2("At age 16");
        qt.setA3("At age 18");
        qt.setA4("...");
        qt.setQuestion("When must all men register for the selective service?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Vote in a federal election");
        qt.setA1("Vote in a state election");
        qt.setA2("Vote in a local election");
        qt.setA3("Vote in a federal election");
        qt.setA4("...");
        qt.setQuestion("What is one responsibility that is only for U.S. citizens?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("April 15th");
        qt.setA1("April 15th");
        qt.setA2("January 1st");
        qt.setA3("December 31st");
        qt.setA4("...");
        qt.setQuestion("When is the last day you can send in federal income tax forms?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("18");
        qt.setA1("16");
        qt.setA2("21");
        qt.setA3("18");
        qt.setA4("...");
        qt.setQuestion("How old do citizens have to be to vote?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Citizens 18 or older can vote");
        qt.setA1("Anyone can vote");
        qt.setA2("You do not have to be a citizen to vote");
        qt.setA3("Citizens 18 or older can vote");
        qt.setA4("...");
        qt.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Be loyal to the United States");
        qt.setA1("Be loyal to the United States");
        qt.setA2("Disobey the laws of the United States");
        qt.setA3("Give up loyalty to the United States");
        qt.setA4("...");
        qt.setQuestion("What is one promise that you make when you become a U.S. citizen?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Freedom of speech, freedom of the press");
        qt.setA1("Freedom of speech, freedom of the press");
        qt.setA2("Freedom to break the law , freedom of assembly");
        qt.setA3("Freedom of religion, freedom with no rights");
        qt.setA4("...");
        qt.setQuestion("What are two rights of everyone living in the United States?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("Run for federal office");
        qt.setA1("Going to school");
        qt.setA2("Owning a home");
        qt.setA3("Run for federal office");
        qt.setA4("...");
        qt.setQuestion("Name one right only for United States citizens?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("The Flag");
        qt.setA1("The Flag");
        qt.setA2("Mexico");
        qt.setA3("Canada");
        qt.setA4("...");
        qt.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");

        questions.add(qt);



        // This entry and the next repeat two entries of quizload000 word for word, so these two
        // questions appear in both sets.
        qt = new Quiz();
        qt.setAnswer("Sets up the government");
        qt.setA1("Protects the rights of only the President and Congress");
        qt.setA2("Sets up the government");
        qt.setA3("Gives the President complete power");
        qt.setA4("...");
        qt.setQuestion("What does the Constitution do?");

        questions.add(qt);

        qt = new Quiz();
        qt.setAnswer("27");
        qt.setA1("27");
        qt.setA2("10");
        qt.setA3("33");
        qt.setA4("...");
        qt.setQuestion("How many amendments does the Constitution have?");

        questions.add(qt);
    }

}
