package unnamed;

/**
 * The user's profile, or null while there is none.
 */
public class UserProfile {

    public static UserProfile current;

    private final String birthday;
    private final Integer gender;

    /**
     * The birthday is a "yyyy-MM-dd" string; the gender is 0 for male and 1 for female.
     */
    public UserProfile(String birthday, Integer gender) {
        this.birthday = birthday;
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public Integer getGender() {
        return gender;
    }
}
