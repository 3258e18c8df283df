import java.io.PrintWriter;
import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.firefox.FirefoxDriver;

public class First {
	public static void main(String[] args) {
try {

	// Create a new instance of the Firefox driver
    // Notice that the remainder of the code relies on the interface, 
    // not the implementation.
    WebDriver driver = new FirefoxDriver();
    try {

    // And now use this to visit the page given as the first argument
    driver.get(args[0]);
    
    // Overwrites any existing file of this name in the working directory.
    PrintWriter writer = new PrintWriter("Google_trends.txt", "UTF-8");
    try {
    
    int i = 0;

    // Matches custom "trending-story" elements; if none are found the loop is skipped and the
    // output file stays empty.
    List<WebElement> stories = driver.findElements(By.tagName("trending-story"));
    for (WebElement story : stories){
    	i++;
    	System.out.println(i);
    	 // A story without this attribute yields null, which prints as "null".
    	 System.out.println(story.getAttribute("news-url"));
    	 writer.println(story.getAttribute("news-url"));

    	}
    } finally {
    writer.close();
    }
    } finally {
    // Close the browser
    driver.quit(); 
    }
} catch (Exception e) {
    e.printStackTrace();
}

}
}
